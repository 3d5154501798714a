/*
 * Serves several composable bodies from one class: e switches on kind and either draws a text
 * title, draws an icon with its label, or restarts the help cards. The two icons are built on
 * first use into static fields and shared by every instance after that. Kinds other than 8, 10,
 * 11, 12 and 13 throw.
 */
package p6;

import com.rerokutosei.chimera.R;

/**
 * Merged composable bodies, by kind: 8 is the in-app gallery's top-bar title; 10 the main screen's
 * error dialog title; 11 and 12 its header's info and settings icons; 13 the restart of the info
 * sheet's help cards (ImagePickerScreens.PaletteRow).
 */
public final class q_2 implements h9.e_2 {
    public final int kind;

    /**
     * Only kind 13 reads this; the one-argument constructor leaves it 0.
     */
    public final int changed;

    public q_2(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 13:
                // Kind 13 skips the changed-bits check and forwards its stored changed value with
                // bit 0 set, not the argument it was called with.
                app.coroutines.ImagePickerScreens.PaletteRow(d1.b_2.A(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 8 and 10 differ only in the string resource they show.
                    z0.n5_2.b(o6.b_2.H(R.string.select_images, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    z0.n5_2.b(o6.b_2.H(R.string.error_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
            case 12:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // One kind test picks both the icon and its label, so kind 11 gets the info
                    // pair and kind 12 the settings pair.
                    z0.w1_2.b(this.kind == 11 ? infoIcon() : settingsIcon(),
                            o6.b_2.H(this.kind == 11 ? R.string.info : R.string.settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body of kind " + this.kind);
        }
    }

    /**
     * Null until the first call of the matching builder, then reused by all later calls across
     * instances.
     */
    private static b2.g_2 info;
    private static b2.g_2 settings;

    /** Outlined.Info: a ring with a dot and a bar. */
    private static b2.g_2 infoIcon() {
        if (info == null) {
            b2.f_2 builder = new b2.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b2.h_2 path = new b2.h_2(0);
            // The points outline two rectangles: a 2 by 2 dot spanning x 11 to 13 and y 7 to 9,
            // and a 2 by 6 bar from y 11 to 17.
            path.n(11.0F, 7.0F);
            path.l(13.0F, 7.0F);
            path.l(13.0F, 9.0F);
            path.l(11.0F, 9.0F);
            path.f();
            path.n(11.0F, 11.0F);
            path.l(13.0F, 11.0F);
            path.l(13.0F, 17.0F);
            path.l(11.0F, 17.0F);
            path.f();
            b2.f_2.a(builder, path.a, new w1.h0_2(w1.o_2.b), 1.0F, 2, 1.0F);
            info = builder.b();
        }
        return info;
    }

    /** Outlined.Settings, reduced to its hub. */
    private static b2.g_2 settingsIcon() {
        if (settings == null) {
            b2.f_2 builder = new b2.f_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b2.h_2 path = new b2.h_2(0);
            // Four points form a diamond centred at (12, 12) with its corners 4 units out.
            path.n(12.0F, 8.0F);
            path.l(16.0F, 12.0F);
            path.l(12.0F, 16.0F);
            path.l(8.0F, 12.0F);
            path.f();
            b2.f_2.a(builder, path.a, new w1.h0_2(w1.o_2.b), 1.0F, 2, 1.0F);
            settings = builder.b();
        }
        return settings;
    }
}
