// Stand-in for an R8-merged static helper of Material3 under its obfuscated name: a, a write of a value into a state.
package a1;

public final class u_2 {
    private u_2() {
    }

    public static void a(compose.state.c1_2 state, Object value) {
        state.setValue(value);
    }
}
