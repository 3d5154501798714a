// Stand-in for lifecycle-viewmodel's CreationExtras under its obfuscated name: a real CreationExtras holding a copy of the given extras.
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
