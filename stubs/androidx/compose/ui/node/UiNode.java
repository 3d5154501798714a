// Stand-in for Compose UI's LayoutNode: one node of the composed tree, with what the code gave it and its handlers.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String description;
    /** An icon's vector name, when it has one. */
    public String icon;
    public Boolean enabled;
    public Boolean checked;
    public Float value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public p1.r_2 modifier;
    public Object measurePolicy;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The click handler: the node's own, else one a clickable modifier carries. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modifier == null ? null : modifier.clickHandler();
    }

    /** The drag handle a draggable-handle modifier on this node carries (the host and tests drive its drag). */
    public app.animation.ItemModifier dragHandle() {
        if (modifier != null) {
            for (p1.r_2 element : modifier.elements()) {
                if (element instanceof app.animation.ItemModifier) {
                    return (app.animation.ItemModifier) element;
                }
            }
        }
        return null;
    }

    /** Whether the node takes input: a click, a value change, a dismiss or a drag. */
    public boolean takesInput() {
        return clickHandler() != null || onValueChange != null || onDismiss != null || dragHandle() != null;
    }

    /** The kind a layout node takes from its measure policy (column, row, box), else its own. */
    public String kindName() {
        if (measurePolicy instanceof z.LayoutPolicy) {
            return ((z.LayoutPolicy) measurePolicy).kind;
        }
        return kind;
    }
}
