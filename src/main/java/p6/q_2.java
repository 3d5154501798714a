package p6;

import com.rerokutosei.chimera.R;

/** Merged composable bodies, by kind: 8 is the in-app gallery's top-bar title. */
public final class q_2 implements h9.e_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    z0.n5_2.b(o6.b_2.H(R.string.select_images, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return u8.w_2.a;
            default:
                throw new IllegalStateException("no body of kind " + this.kind);
        }
    }
}
