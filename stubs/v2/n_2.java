// Stand-in for Compose UI's SemanticsNode under its obfuscated name: c its layout node.
package v2;

public final class n_2 {
    public final androidx.compose.ui.node.UiNode c;

    public n_2(androidx.compose.ui.node.UiNode layoutNode) {
        this.c = layoutNode;
    }
}
