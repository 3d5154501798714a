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

    /** LayoutNode internals the library's own lambdas read (nothing lays out or attaches nodes here): H its node chain, I its layout delegate. */
    public final n2.d1_2 H = new n2.d1_2();
    public final n2.l0_2 I = new n2.l0_2(this);

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Its children as a vector. */
    public f1.e_2 y() {
        f1.e_2 vector = new f1.e_2(new Object[Math.max(16, children.size())]);
        for (UiNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** Its children as a list. */
    public f1.b_2 n() {
        return new f1.b_2(y());
    }

    /** Sets its modifier. */
    public void g0(p1.r_2 modifier) {
        this.modifier = modifier;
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
