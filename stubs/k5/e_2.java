// Stand-in for androidx.navigation's NavBackStackEntryState under its obfuscated name: a, its state.
package k5;

public final class e_2 {
    public final n5.d_2 a;

    public e_2(n5.d_2 state) {
        this.a = state;
    }
}
