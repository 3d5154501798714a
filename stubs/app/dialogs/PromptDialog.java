package app.dialogs;

/** Stand-in for a library dialog's state under the name the code calls: whether it shows. */
public class PromptDialog {
    public boolean visible;

    public void show() {
        visible = true;
    }
}
