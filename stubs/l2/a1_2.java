// Stand-in for Compose UI's layout CompositionLocals under their obfuscated name: a, one local read by a node.
package l2;

public final class a1_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(() -> null);

    private a1_2() {
    }
}
