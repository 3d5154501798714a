// Stand-in for Compose UI's node helpers under their obfuscated name: w = requireLayoutCoordinates. Nothing is laid out here, so every node sits at the root's origin.
package n2;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): nodes here are not attached to a composition, so the local's default. */
    public static Object i(Object node, compose.state.z2_2 local) {
        return local.defaultValue();
    }

    /** The last node on a traversal stack, taken off it, or null. */
    public static p1.q_2 f(f1.e_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        p1.q_2 node = (p1.q_2) stack.d[--stack.f];
        stack.d[stack.f] = null;
        return node;
    }

    public static Coordinates w(Object node) {
        return Coordinates.ROOT;
    }

    public static final class Coordinates {
        static final Coordinates ROOT = new Coordinates();

        /** localToRoot. */
        public long c(long position) {
            return position;
        }
    }
}
