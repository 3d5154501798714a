/*
 * Registers itself with the given owner under the key "androidx.savedstate.Restarter" when
 * constructed. On each save it returns a bundle holding classesToRestore, passed through l_2.v0,
 * under the key "classes_to_restore".
 */
package app.savedstate;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

import u8.g_2;

import v8.l_2;

public final class RestorableClassRegistry implements oa.c_2.SavedStateProvider {

    /**
     * Insertion-ordered set, so duplicates collapse and the order of first insertion is what gets
     * saved.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public RestorableClassRegistry(oa.c_2 owner) {
        owner.m("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = ua.d_2.f(Arrays.copyOf(new kotlin.Pair[0], 0));
        o4.d_2.Q(bundle, "classes_to_restore", l_2.v0(this.classesToRestore));
        return bundle;
    }
}
