package oa;

import android.os.Bundle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.savedstate's SavedStateRegistry under its shrunk name: the providers of saved state, by key (m = registerSavedStateProvider). */
public final class c_2 {
    /** androidx.savedstate's SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void m(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
