package app.picker;

import com.rerokutosei.chimera.R;

import kotlin.Unit;

/** The picker's shared composable parts. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** The filter sheet's Cancel button label. */
    public static final l1.d_2 cancelButtonContent = new l1.d_2(1190345361, (h9.f_2) (scope, composerArg, changed) -> {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(o6.b_2.H(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The search bar's clear chip content: the close text. */
    public static final l1.d_2 sheetButtonContent = new l1.d_2(1190345363, (h9.e_2) (composerArg, changed) -> {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(o6.b_2.H(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The selection button's label: the confirm text. */
    public static final l1.d_2 defaultContent = new l1.d_2(-1726335563, (h9.e_2) (composerArg, changed) -> {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(o6.b_2.H(R.string.confirm, composer), androidx.compose.foundation.layout.a_2.i(p1.o_2.a, 12), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The filter sheet's options, one button each (the selected one checked); a click hands its id to onSelect. */
    public static void OptionList(java.util.List options, long selectedId, h9.c_2 onSelect, d1.t_2 composer, int changed) {
        for (Object item : options) {
            app.model.FilterOption option = (app.model.FilterOption) item;
            h9.f_2 label = (scope, labelComposer, labelChanged) -> {
                z0.n5_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.t_2) labelComposer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            };
            z0.v0.b(() -> onSelect.f(option.id), null, option.id != selectedId, null, null, null, null, null, null,
                    l1.i.d(-1190345362, label, composer), composer, 805306368, 510);
        }
    }

    /**
     * The search field: a text field node showing its value, with its change handler, and its
     * placeholder, leading and trailing contents inside it. The other arguments style the field
     * and its keyboard, which nothing draws or shows here.
     */
    public static void picker(p1.r_2 modifier, functions.ComposeLambda1 onValueChange, h9.e_2 placeholder, w1.f0_2 shape,
            h9.e_2 trailingContent, String value, boolean readOnly, h9.e_2 leadingContent,
            functions.ComposeLambda1 onFocusChanged, y2.m0_2 textStyle, functions.ComposeLambda1 onSubmit,
            input.VisualTransformation visualTransformation, keyboard.KeyboardOptions keyboardOptions,
            keyboard.KeyboardActions keyboardActions, boolean singleLine, material.TextFieldColors colors, boolean enabled,
            int maxLines, input.ButtonState interactionSource, int minLines, int maxLength, d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("text field");
        node.text = value;
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.onValueChange = onValueChange;
        if (placeholder != null) {
            placeholder.e(composer, 0);
        }
        if (leadingContent != null) {
            leadingContent.e(composer, 0);
        }
        if (trailingContent != null) {
            trailingContent.e(composer, 0);
        }
        composer.p(true);
    }
}
