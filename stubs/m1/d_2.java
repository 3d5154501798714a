// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its obfuscated name: d the saved states by key, e the registries of the keys composed now.
package m1;

public final class d_2 {
    public final java.util.Map d;
    public final o.k0_2 e = new o.k0_2();

    public d_2(java.util.Map savedStates) {
        this.d = savedStates;
    }
}
