/*
 * Draws the clickable surface inside a badged box. Its colors come from two animated color states,
 * and its click action hands the item list to onSelect, but only when enabled is true. The
 * semantics block and the click action are kept in composer slots, and the action is rebuilt when
 * enabled, onSelect or the list instance changes. When the composer reports nothing to execute,
 * the whole body is skipped.
 */
package app.picker;

import app.action.SlotFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w1.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layouts.BadgedBoxScope;

import z0.v4_2;

import d1.t_2;

import semantics.Semantics;


/** Compose lambda: clickable content of the badged box that passes the list on when enabled. */
public final class BadgedBoxContent implements Function3 {
    public final boolean enabled;
    public final Function1 onSelect;
    public final List items;
    public final compose.state.y2_2 containerColor;
    public final compose.state.y2_2 contentColor;

    public BadgedBoxContent(boolean enabled, Function1 onSelect, List items, compose.state.y2_2 containerColor,
            compose.state.y2_2 contentColor) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.items = items;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BadgedBoxScope badgedBoxScope = (BadgedBoxScope) o1;
        t_2 composer = (t_2) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
        // Bit 0 of the flags and whether the 0x11-masked value differs from 16 go to
        // shouldExecute; when it returns false the composer skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Both animated colors are unwrapped to their long color values on every run.
            long container = ((o_2) this.containerColor.getValue()).value;
            long content = ((o_2) contentColor.getValue()).value;
            Object rememberedValue = composer.rememberedValue();
            compose.state.x0 empty = d1.n_2.a;
            // The semantics lambda takes no inputs, so it is created once on first composition and
            // reused after that.
            if (rememberedValue == empty) {
                rememberedValue = new SlotFactory(29);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            p1.r_2 modifier = Semantics.semantics(p1.a_2.empty, false, semanticsBlock);
            boolean enabled = this.enabled;
            boolean changed = composer.changed(enabled);
            Function1 onSelect = this.onSelect;
            boolean changed1 = changed | composer.changed(onSelect);
            List items = this.items;
            // changedInstance compares the list by identity, so a new list with equal items still
            // rebuilds the action.
            boolean changed2 = changed1 | composer.changedInstance(items);
            Object action = composer.rememberedValue();
            if (changed2 || action == empty) {
                // The action calls onSelect with items only while enabled; otherwise a click does
                // nothing.
                action = new ConditionalInvokeAction(enabled, onSelect, items);
                composer.updateRememberedValue(action);
            }
            v4_2.surfaceWithClick((Function0) action, modifier, null, container, content, null,
                    PickerComposables.defaultContent, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
