// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its obfuscated name: a its node, h the children reading coordinates while placed, q its measure-pass delegate; b requests a relayout (nothing is laid out here).
package n2;

import androidx.compose.ui.node.UiNode;

public final class l0_2 {
    public final UiNode a;
    public int h;
    public final u0 q = new u0(this);

    public l0_2(UiNode node) {
        this.a = node;
    }

    public void b() {
    }
}
