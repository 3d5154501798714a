package app.text;

/** Stand-in for the text-classification widget kinds under the name the code uses. */
public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
