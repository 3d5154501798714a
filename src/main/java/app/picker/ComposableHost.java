/*
 * Captures the arguments of PickerComposables.sheetHost together with the original changed flags,
 * and replays that call when invoked with a composer. On replay, bit 0 of the stored flags is set
 * before they pass through updateChangedFlags.
 */
package app.picker;

import core.Unit;

import functions.ComposeLambda0;
import functions.ComposeLambda1;
import functions.Function2;

import java.util.List;

import model.PickerState;

import d1.t_2;

/** Restart lambda that calls PickerComposables.sheetHost again with the same arguments. */
public final class ComposableHost implements Function2 {
    public final PickerState config;
    public final List options;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposeLambda1 onValueChange;
    public final ComposeLambda0 onClick;
    public final ComposeLambda1 onLongClick;
    public final ComposeLambda1 onFocus;
    public final ComposeLambda1 onDone;
    /**
     * The changed flags of the original call; they are OR-ed with 1 on each replay.
     */
    public final int changedFlags;

    public ComposableHost(PickerState config, List options, boolean enabled, boolean readOnly,
            ComposeLambda1 onValueChange, ComposeLambda0 onClick, ComposeLambda1 onLongClick, ComposeLambda1 onFocus,
            ComposeLambda1 onDone, int changedFlags) {
        this.config = config;
        this.options = options;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only cast and null-checked; a non-Integer or null throws before
        // sheetHost runs.
        t_2 composer = (t_2) o;
        ((Integer) o1).getClass();
        // Example: stored flags 0x30 become 0x31 before going through updateChangedFlags.
        int flags = d1.b_2.updateChangedFlags(changedFlags | 1);
        PickerComposables.sheetHost(config, options, enabled, readOnly, onValueChange, this.onClick, onLongClick,
                onFocus, onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
