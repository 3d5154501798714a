// Stand-in for a Compose animation-core session under its obfuscated name: a its listeners (b = add), b whether it is active.
package r;

public final class f0_2 {
    public final Listeners a = new Listeners();
    public final compose.state.c1_2 b = d1.b_2.t(Boolean.FALSE);

    public static final class Listeners {
        public final java.util.List<c0_2> listeners = new java.util.ArrayList<>();

        public void b(c0_2 listener) {
            listeners.add(listener);
        }
    }
}
