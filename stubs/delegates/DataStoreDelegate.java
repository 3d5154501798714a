/*
 * Returns one ServiceLocator wrapping the inner delegate's store, built once under a lock; the
 * real delegate returns the DataStore itself.
 */
package delegates;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.ServiceLocator;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import store.ServiceHolder;

/** Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate: its store's name (a), one store, made on first use. */
public final class DataStoreDelegate {
    public final String a;
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    private volatile ServiceLocator instance;

    public DataStoreDelegate(String name, ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.a = name;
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
