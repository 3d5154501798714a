package images;

import kotlin.Unit;

import d1.t_2;

/**
 * The share sheet's button contents: kind 14 the Close icon, kind 15 the Share icon.
 */
public final class PreloadImagesContinuation implements h9.e_2 {
    public final int kind;

    public PreloadImagesContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b2.g_2 icon = this.kind == 14
                    ? new b2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b()
                    : new b2.f_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            z0.w1_2.b(icon, this.kind == 14 ? "关闭" : "分享", null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
