package util;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import delegates.DataStoreDelegate;

/** Stand-in for library file facades under one name: datastore-preferences' preferencesDataStore and Compose's Size packing. */
public final class ContextFactory {
    private ContextFactory() {
    }

    /** preferencesDataStore(name): the store in files/datastore/&lt;name&gt;.preferences_pb. */
    public static DataStoreDelegate dataStore(String name) {
        return new DataStoreDelegate(name, PreferenceDataStoreDelegateKt.preferencesDataStore(name));
    }

    /** Size(width, height) packed as two float bit patterns, width in the high half. */
    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
