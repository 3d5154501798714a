// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name: the registry it wraps, the values restored and the holder it wraps.
package d0;

public final class d1_2 {
    public final m1.f_2 registry;
    public final java.util.Map restored;
    public final m1.c_2 holder;
    /** The keys composed before: i removes one while it is composed, add puts it back. */
    public final Keys f = new Keys();

    /** performSave: the registry's values, the holder's being saved with them. */
    public java.util.Map d() {
        return new java.util.HashMap(restored);
    }

    public static final class Keys {
        private final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.remove(key);
        }

        public void add(Object key) {
            keys.add(key);
        }
    }

    public d1_2(m1.f_2 registry, java.util.Map restored, m1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
