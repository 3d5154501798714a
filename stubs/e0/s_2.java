// Stand-in for an R8-merged Function1 of Compose foundation's lazy grid under its obfuscated name. Kind 0: places each placeable of its list where it was last put.
package e0;

public final class s_2 implements h9.c_2 {
    private final int kind;
    private final java.util.List items;

    public s_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object scope) {
        l2.b1_2 placementScope = (l2.b1_2) scope;
        for (Object item : items) {
            l2.c1_2 placeable = (l2.c1_2) item;
            placementScope.g(placeable, placeable.placedX, placeable.placedY, placeable.placedZIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
