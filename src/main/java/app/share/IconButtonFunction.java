/*
 * Holds the arguments of one shareIconButton call so the composition can run it again.
 * shareIconButton stores an instance on its restart scope, and e() casts its first argument to the
 * composer and calls shareIconButton with the saved values.
 */
package app.share;

import kotlin.Unit;

import d1.t_2;



import input.ButtonState;




public final class IconButtonFunction implements h9.e_2 {
    public final h9.a_2 onClick;
    public final p1.r_2 modifier;
    public final boolean visible;
    public final w1.f0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final z0.ButtonElevation elevation;
    public final z.y0_2 insets;
    /**
     * state is the value shareIconButton settled on, which is either the caller's own state or one
     * obtained from the remembered slot or from ButtonStateDefaults.rememberState.
     */
    public final ButtonState state;

    /**
     * The constructor accepts changedFlags but keeps none of it, so the caller's flags never reach
     * a replay.
     */
    public IconButtonFunction(
            h9.a_2 onClick,
            p1.r_2 modifier,
            boolean visible,
            w1.f0_2 shape,
            long containerColor,
            long contentColor,
            z0.ButtonElevation elevation,
            z.y0_2 insets,
            ButtonState state,
            int changedFlags
    ) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.insets = insets;
        this.state = state;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        t_2 composer = (t_2) composerObject;
        // restarts always use a fixed set of change flags
        int flags = d1.b_2.updateChangedFlags(100663297);
        ShareSheetKt.shareIconButton(
                this.onClick,
                this.modifier,
                this.visible,
                this.shape,
                this.containerColor,
                this.contentColor,
                this.elevation,
                this.insets,
                this.state,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
