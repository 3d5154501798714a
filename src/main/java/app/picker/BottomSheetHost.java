/*
 * Holds every argument of one PickerComposables.picker call, so that the call can be replayed
 * later with a fresh composer. The constructor stores the arguments in picker's own order. invoke
 * casts its integer argument, derives the changed flags from a fixed constant, and calls picker
 * with the stored fields in that same order.
 */
package app.picker;

import kotlin.Unit;

import functions.ComposeLambda1;
import functions.Function2;

import w1.f0_2;

import input.VisualTransformation;

import input.ButtonState;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import material.TextFieldColors;

import d1.t_2;

import y2.m0_2;


/** Restart lambda that calls PickerComposables.picker again with the same arguments. */
public final class BottomSheetHost implements Function2 {
    public final p1.r_2 modifier;
    public final ComposeLambda1 onValueChange;
    public final Function2 placeholder;
    public final f0_2 shape;
    public final Function2 trailingContent;
    /**
     * The text value captured at construction; each replay passes this stored string, not any
     * later value.
     */
    public final String value;
    public final boolean readOnly;
    public final Function2 leadingContent;
    public final ComposeLambda1 onFocusChanged;
    public final m0_2 textStyle;
    public final ComposeLambda1 onSubmit;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    /**
     * Stored alongside maxLines and minLines and passed through unchanged, so picker applies its
     * own handling of these line limits.
     */
    public final boolean singleLine;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final int maxLines;
    public final ButtonState interactionSource;
    public final int minLines;
    /**
     * Maximum text length, passed through to picker unchanged.
     */
    public final int maxLength;

    public BottomSheetHost(p1.r_2 modifier, ComposeLambda1 onValueChange, Function2 placeholder, f0_2 shape,
            Function2 trailingContent, String value, boolean readOnly, Function2 leadingContent,
            ComposeLambda1 onFocusChanged, m0_2 textStyle, ComposeLambda1 onSubmit,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, TextFieldColors colors, boolean enabled,
            int maxLines, ButtonState interactionSource, int minLines, int maxLength, int flags) {
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.value = value;
        this.readOnly = readOnly;
        this.leadingContent = leadingContent;
        this.onFocusChanged = onFocusChanged;
        this.textStyle = textStyle;
        this.onSubmit = onSubmit;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.colors = colors;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.maxLength = maxLength;
    }

    /**
     * Invoked with the composer and an integer. The integer is cast and null-checked (a
     * non-Integer throws ClassCastException and null throws NullPointerException) before any
     * composing happens.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        t_2 composer = (t_2) o;
        ((Integer) o1).getClass();
        // The flags always come from the constant 199687 rather than from the caller, so every
        // replay passes picker the same changed flags.
        int changedFlags = d1.b_2.updateChangedFlags(199687);
        // Arguments must match picker's parameter order exactly. Several neighbours share a type
        // (Function2, ComposeLambda1, boolean, int), so swapping two of them would still compile.
        PickerComposables.picker(modifier, onValueChange, placeholder, shape, trailingContent, value, readOnly,
                leadingContent, onFocusChanged, textStyle, onSubmit, this.visualTransformation, keyboardOptions,
                keyboardActions, singleLine, colors, enabled, maxLines, interactionSource, minLines, maxLength,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
