/*
 * Saves the arguments of one shareTextButton call so that e() can replay it against the composer
 * it is handed, returning Unit. shareTextButton stores an instance on the restart scope after each
 * run.
 */
package app.share;

import kotlin.Unit;

import d1.t_2;



import input.ButtonState;




public final class TextButtonFunction implements h9.e_2 {
    public final h9.a_2 onClick;
    public final p1.r_2 modifier;
    public final boolean visible;
    public final w1.f0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final z0.ButtonElevation elevation;
    public final z.y0_2 insets;
    public final ButtonState state;
    /**
     * Unlike IconButtonFunction, this class keeps the caller's original flags and reuses them on
     * restart.
     */
    public final int changedFlags;

    public TextButtonFunction(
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
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        t_2 composer = (t_2) composerObject;
        // ORing in 1 sets the bit that shareTextButton tests with changedFlags & 1. While the
        // composer is not skipping, that bit keeps the stored visible, shape, elevation, insets
        // and state instead of choosing defaults.
        int flags = d1.b_2.updateChangedFlags(this.changedFlags | 1);
        ShareSheetKt.shareTextButton(this.onClick, this.modifier, this.visible, this.shape, this.containerColor, this.contentColor, this.elevation, this.insets, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
