package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle's AndroidViewModel (an Android-only class): a ViewModel that holds the Application. */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
