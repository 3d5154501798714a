package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.datastore's DataStore&lt;Preferences&gt; under the name the code uses: wraps the real store. */
public class ServiceHolder implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public ServiceHolder(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    /** The data flow, as the Java callers name it. */
    public Flow<Preferences> getFlow() {
        return getData();
    }

    /** The data flow, as the Kotlin callers name it. */
    public Flow<Preferences> provide() {
        return getData();
    }
}
