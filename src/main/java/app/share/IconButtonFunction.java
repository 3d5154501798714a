package app.share;

import kotlin.Unit;

import d1.t_2;

import functions.ComposeLambda0;
import functions.Function2;

import graphics.Shape;

import input.ButtonState;

import layout.ButtonInsets;

import theme.ButtonElevation;


/**
 * Restart callback for shareIconButton; it stores the arguments resolved in the last pass.
 * changedFlags is accepted but never stored.
 */
public final class IconButtonFunction implements Function2 {
    public final ComposeLambda0 onClick;
    public final p1.r_2 modifier;
    public final boolean visible;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final ButtonElevation elevation;
    public final ButtonInsets insets;
    public final ButtonState state;

    public IconButtonFunction(
            ComposeLambda0 onClick,
            p1.r_2 modifier,
            boolean visible,
            Shape shape,
            long containerColor,
            long contentColor,
            ButtonElevation elevation,
            ButtonInsets insets,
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
    public final Object invoke(Object composerObject, Object changed) {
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
