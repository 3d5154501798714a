package app.text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Stand-in for Compose's text-classification session holder under the name the code uses. */
public class ClassificationSessionHolder {
    public final Context context;
    public final WidgetKind widgetKind;
    public TextClassifier session;

    public ClassificationSessionHolder(Context context, WidgetKind widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
