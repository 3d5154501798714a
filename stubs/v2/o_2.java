// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its obfuscated name: a its semantics node.
package v2;

public final class o_2 {
    public final n_2 a;

    public o_2(n_2 node) {
        this.a = node;
    }
}
