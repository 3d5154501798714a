package e0;

import com.rerokutosei.chimera.R;

import z0.n5_2;

/**
 * Composable button bodies; kind selects which one runs. Kind 2 is the consent card's Agree
 * label: "Agree" once the countdown is over, else "Agree (seconds left)".
 */
public final class k_2 implements h9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2: {
                compose.state.y2_2 enabled = (compose.state.y2_2) this.first;
                compose.state.i1_2 secondsLeft = (compose.state.i1_2) this.second;
                i9.k_2.e((z.h1_2) scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = (Boolean) enabled.getValue()
                            ? o6.b_2.H(R.string.agree, composer)
                            : String.format(o6.b_2.H(R.string.agree_countdown, composer), secondsLeft.getValue());
                    n5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return u8.w_2.a;
    }
}
