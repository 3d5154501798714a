package delegates;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.ServiceLocator;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import store.ServiceHolder;

/** Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate: one store, made on first use. */
public final class DataStoreDelegate {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    private volatile ServiceLocator instance;

    public DataStoreDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    public ServiceLocator getValue(Context thisRef, KProperty<?> property) {
        ServiceLocator store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    store = new ServiceLocator(new ServiceHolder(delegate.getValue(thisRef, property)));
                    instance = store;
                }
            }
        }
        return store;
    }
}
