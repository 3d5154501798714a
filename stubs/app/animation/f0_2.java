// Stand-in for the Reorderable library's list-state providers under their obfuscated name: kind 0 the scroll amount (5% of the viewport), kind 1 the list's orientation.
package app.animation;

public final class f0_2 implements h9.a_2 {
    public final app.ui.dispatch.z_2 state;
    public final int kind;

    public f0_2(app.ui.dispatch.z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return state.viewportSize * 0.05F;
        }
        return state.orientation;
    }
}
