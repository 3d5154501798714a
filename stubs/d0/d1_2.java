// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name: the registry it wraps, the values restored and the holder it wraps.
package d0;

public final class d1_2 {
    public final m1.f_2 registry;
    public final java.util.Map restored;
    public final m1.c_2 holder;

    public d1_2(m1.f_2 registry, java.util.Map restored, m1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
