// Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name: makes a layout node.
package n2;

import androidx.compose.ui.node.UiNode;

public final class i implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode("layout");
    }
}
