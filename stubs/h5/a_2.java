// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its obfuscated holder (b).
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
