// Stand-in for Compose UI's SemanticsModifierNode under its obfuscated name: i0 shouldMergeDescendantSemantics, j0 shouldClearDescendantSemantics, D applySemantics.
package n2;

public interface w1_2 {
    boolean i0();

    boolean j0();

    void D(v2.k_2 config);
}
