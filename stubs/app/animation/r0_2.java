// Stand-in for the Reorderable library's Scroller under its obfuscated name: the list state it would scroll, its scope and its speed; nothing is measured, so there is never an edge to scroll past.
package app.animation;

public final class r0_2 {
    public final app.ui.dispatch.z_2 state;
    public final y9.y_2 scope;
    public final h9.a_2 pixelsPerSecond;

    public r0_2(app.ui.dispatch.z_2 state, y9.y_2 scope, h9.a_2 pixelsPerSecond) {
        this.state = state;
        this.scope = scope;
        this.pixelsPerSecond = pixelsPerSecond;
    }
}
