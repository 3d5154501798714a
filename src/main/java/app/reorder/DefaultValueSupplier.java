/*
 * Returns a value chosen by kind, acting as a zero-argument factory for defaults and initial
 * state. Some cases build a new object on every call, such as mutable states, Dp values, holder
 * objects, a random UUID, and a Fallback for any kind outside 0 to 28. Other cases return a shared
 * INSTANCE or a boxed constant. Kind 2 never returns a value and always throws
 * IllegalStateException.
 */
package app.reorder;

import app.ui.Fallback;

import kotlin.Unit;


import coroutines.Dispatchers;

import dimens.Dimens;

import foundation.Counter;
import foundation.SelectionSubset;


import graphics.DefaultShape;

import java.util.UUID;

import layout.SlotDefault;

import material.FlagLocals;
import material.SizeDefault;
import material.Sizes;
import material.StateHolder;
import material.StaticDefault;
import material.ThemeAlt;
import material.ThemeDefault;
import material.ThemeLocals;
import material.ToggleLocals;

import measure.ToggleState;

import ripple.DefaultModifier;
import ripple.Defaults;

import scheduling.DefaultDispatcher;

import unit.Dp;

public final class DefaultValueSupplier
implements h9.a_2 {
    /**
     * Fixed at construction, so all a() calls on one instance take the same branch.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Covers every kind not listed below, including negative values and values above 28,
            // and returns a new Fallback each time.
            default: {
                return new Fallback();
            }
            case 28: {
                return new z0.b6_2(null, 32767);
            }
            case 27: {
                return DefaultShape.INSTANCE;
            }
            case 26: {
                return new Dp(0);
            }
            case 25: {
                return new z0.g4();
            }
            case 24: {
                return new StateHolder();
            }
            // Each call yields a different random UUID, so a caller that wants a stable id must
            // keep the first result.
            case 23: {
                return UUID.randomUUID();
            }
            case 22: {
                return StaticDefault.INSTANCE;
            }
            case 21: {
                // As in case 3, the static local is read and then dropped. The result,
                // Boolean.FALSE, does not depend on it, and the same holds for the other cases
                // that read a field first.
                compose.state.z2_2 local = FlagLocals.local;
                return Boolean.FALSE;
            }
            case 20: {
                return new Dp(48);
            }
            case 19: {
                ToggleState key = ToggleLocals.key;
                return Boolean.TRUE;
            }
            case 18: {
                return Float.valueOf(1.0f);
            }
            case 17: {
                compose.state.z2_2 local = z0.u0.a;
                return Boolean.TRUE;
            }
            case 16: {
                return z0.u0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            case 15: {
                compose.state.z2_2 local = ThemeLocals.local;
                return ThemeAlt.INSTANCE;
            }
            case 14: {
                compose.state.z2_2 local = ThemeLocals.local;
                return ThemeDefault.INSTANCE;
            }
            case 13: {
                float size = Sizes.baseSize;
                return SizeDefault.INSTANCE;
            }
            case 12: {
                return new SlotDefault(0);
            }
            case 11: {
                float base = Dimens.base;
                return Boolean.TRUE;
            }
            case 10: {
                float base = Dimens.base;
                return unit;
            }
            case 9: {
                // ContentLambda remembers DefaultValueSupplier(9) as its empty action, so that
                // action just returns Unit.
                return unit;
            }
            case 8: {
                return Defaults.DEFAULT;
            }
            case 7: {
                compose.state.z2_2 local = DefaultModifier.local;
                return null;
            }
            case 6: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                return DefaultDispatcher.INSTANCE;
            }
            case 5: {
                return new Counter(0);
            }
            case 4: {
                return new input.ButtonState();
            }
            case 3: {
                // reading the static field initializes its holder class
                compose.state.z2_2 local = androidx.compose.foundation.c_2.a;
                return SelectionSubset.INSTANCE;
            }
            case 2: {
                // Any a() call with kind 2 fails, with a message naming the missing local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 1: {
                // Each call creates a separate mutable state that starts at false; case 0 does the
                // same but starts at null.
                return d1.b_2.mutableStateOf(Boolean.FALSE);
            }
            case 0: {
                return d1.b_2.mutableStateOf(null);
            }
        }
    }
}
