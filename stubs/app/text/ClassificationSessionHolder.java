package app.text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Stand-in for Compose's text-classification session holder under the name the code uses: its session and the mutex its loading runs under. */
public class ClassificationSessionHolder {
    public final Context context;
    public final WidgetKind widgetKind;
    public TextClassifier session;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public ClassificationSessionHolder(Context context, WidgetKind widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
