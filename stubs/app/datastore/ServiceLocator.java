/*
 * Passes reads and updates straight to holder; unlike the real PreferenceDataStore, updateData
 * here does not freeze the preferences the transform returns.
 */
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import store.ServiceHolder;

/** Stand-in for datastore-preferences' PreferenceDataStore: the preferences store over its inner store (holder). */
public final class ServiceLocator implements DataStore<Preferences> {
    public final ServiceHolder holder;

    public ServiceLocator(ServiceHolder holder) {
        this.holder = holder;
    }

    public ServiceHolder getServiceHolder() {
        return holder;
    }

    @Override
    public Flow<Preferences> getData() {
        return holder.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return holder.updateData(transform, continuation);
    }
}
