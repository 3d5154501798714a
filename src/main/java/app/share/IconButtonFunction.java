package app.share;

import kotlin.Unit;

import compose.state.Composer;
import compose.state.ComposerKt;

import functions.ComposeLambda0;
import functions.Function2;

import graphics.Shape;

import input.ButtonState;

import layout.ButtonInsets;

import theme.ButtonElevation;

import ui.Modifier;

/**
 * Restart callback for shareIconButton; it stores the arguments resolved in the last pass.
 * changedFlags is accepted but never stored.
 */
public final class IconButtonFunction implements Function2 {
    public final ComposeLambda0 onClick;
    public final Modifier modifier;
    public final boolean visible;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final ButtonElevation elevation;
    public final ButtonInsets insets;
    public final ButtonState state;

    public IconButtonFunction(
            ComposeLambda0 onClick,
            Modifier modifier,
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
        Composer composer = (Composer) composerObject;
        // restarts always use a fixed set of change flags
        int flags = ComposerKt.updateChangedFlags(100663297);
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
