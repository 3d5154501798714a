// Stand-in for androidx.lifecycle's ViewModelProvider.AndroidViewModelFactory (Android-only): AndroidViewModel subclasses get the Application from the extras, other view models are made with no arguments.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AndroidViewModelFactory implements ViewModelProvider.Factory {
    /** APPLICATION_KEY: the Application the owner's default extras carry. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    public static final AndroidViewModelFactory INSTANCE = new AndroidViewModelFactory();

    private AndroidViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            if (AndroidViewModel.class.isAssignableFrom(type)) {
                // Here the Application always comes from the extras, while the library's factory
                // that was built with an Application uses that one first.
                Application application = extras.get(APPLICATION_KEY);
                if (application == null) {
                    throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                }
                return type.getConstructor(Application.class).newInstance(application);
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
