// Stand-in for the onTap callback a pointer-input block installs on a PointerTarget, under the name the code uses: the holder, the callback and the target it reports to.
package app.action;

public final class TapGestureCallback {
    public final i9.v_2 holder;
    public final Object callback;
    public final app.startup.PointerTarget target;

    public TapGestureCallback(i9.v_2 holder, Object callback, app.startup.PointerTarget target) {
        this.holder = holder;
        this.callback = callback;
        this.target = target;
    }
}
