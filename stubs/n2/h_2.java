// Stand-in for Compose UI's ComposeUiNode setters under their obfuscated name: each sets one thing on a node.
package n2;

import androidx.compose.ui.node.UiNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final String what;

    public h_2(String what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (what) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "modifier":
                node.modifier = (p1.r_2) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
