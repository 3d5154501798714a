/*
 * Composable bodies chosen by kind, each built around one stored callback. Kind 3 always composes
 * the picker's HomeScreen with the callback. Kinds 1 and 2 first pass a check on the changed
 * flags. Kind 1 then shows the close icon, which is built once into a static field shared by every
 * instance. Kind 2 shows the OK label. Any other kind throws.
 */
package app.picker;

import com.rerokutosei.chimera.R;

/**
 * Composable bodies over a callback, by kind: 1 is the in-app gallery's close button (its top
 * bar's navigation icon), 2 the error dialog's OK button.
 */
public final class CallbackLambda implements h9.e_2 {
    /** The close icon, built on first use. */
    private static b2.g_2 closeIcon;

    public final int kind;
    public final h9.a_2 callback;

    public final int changed;

    public CallbackLambda(int kind, h9.a_2 callback) {
        this.changed = 0;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * changed keeps the flags that kind 3 hands on to HomeScreen; the two-argument constructor
     * sets it to 0.
     */
    public CallbackLambda(int changed, int kind, h9.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 3 returns before the flag check, so HomeScreen is composed on every call. The
        // stored flags are passed as d1.b_2.A of changed with its lowest bit set.
        if (this.kind == 3) {
            app.coroutines.ImagePickerScreens.HomeScreen(this.callback, composer, d1.b_2.A(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The check uses the lowest bit of changed and whether its low two bits differ from 2.
        // When it fails, the method returns without building either body.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // The icon is built only while the static field is null. Its path is a closed
                // cross outline inside a 24 by 24 box, running from (6, 4.6) through the
                // centre-side points back to (4.6, 6).
                if (closeIcon == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b2.h_2 path = new b2.h_2(0);
                    path.n(6.0F, 4.6F);
                    path.l(12.0F, 10.6F);
                    path.l(18.0F, 4.6F);
                    path.l(19.4F, 6.0F);
                    path.l(13.4F, 12.0F);
                    path.l(19.4F, 18.0F);
                    path.l(18.0F, 19.4F);
                    path.l(12.0F, 13.4F);
                    path.l(6.0F, 19.4F);
                    path.l(4.6F, 18.0F);
                    path.l(10.6F, 12.0F);
                    path.l(4.6F, 6.0F);
                    path.f();
                    b2.f_2.a(builder, path.a, new w1.h0_2(w1.o_2.b), 1.0F, 2, 1.0F);
                    closeIcon = builder.b();
                }
                b2.g_2 icon = closeIcon;
                h9.e_2 content = (iconComposer, iconChanged) -> {
                    z0.w1_2.b(icon, o6.b_2.H(R.string.close, (d1.t_2) iconComposer), null, 0L, (d1.t_2) iconComposer, 0, 12);
                    return kotlin.Unit.INSTANCE;
                };
                z0.v0.i(this.callback, null, false, null, null, null, l1.i.d(-381276180, content, composer), composer, 0, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h9.f_2 label = (rowScope, labelComposer, labelChanged) -> {
                    z0.n5_2.b(o6.b_2.H(R.string.ok, (d1.t_2) labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (d1.t_2) labelComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                z0.v0.o(this.callback, null, false, null, null, null, l1.i.d(-1408853364, label, composer), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kinds other than 1, 2 and 3 land here, and only after the flag check has
                // passed.
                throw new IllegalStateException("no body of kind " + this.kind);
        }
    }
}
