// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its obfuscated name (e = targetSizeMap: each shown state's target size; c() = initialState).
package q;

public final class r_2 {
    public final SizeMap e = new SizeMap();
    public Object initialState;

    public Object c() {
        return initialState;
    }

    /** The target-size map (m = set). */
    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object state, Object targetSize) {
            put(state, targetSize);
        }
    }
}
