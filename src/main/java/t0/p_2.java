package t0;

import app.coroutines.InvalidResolution;
import app.coroutines.LoadingState;
import app.coroutines.ResolutionCardLambda;
import app.coroutines.ValidResolution;

/**
 * Kind 1: the main screen's resolution message, one state at a time (AnimatedContent's content).
 * A checked size shows on an outlined card, a size too large for the output format on a card of
 * the invalid variant, a running check as a small spinner; the idle state shows nothing.
 */
public final class p_2 implements h9.g_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object stateArg, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        if (stateArg instanceof ValidResolution || stateArg instanceof InvalidResolution) {
            int variant = stateArg instanceof ValidResolution ? 0 : 1;
            composer.V(-1279412160 + variant);
            z0.v0.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    l1.i.d(-1279412150 + variant, new ResolutionCardLambda((app.coroutines.ResolutionState) stateArg, variant), composer),
                    composer, 196614, 30);
            composer.p(false);
        } else if (stateArg instanceof LoadingState) {
            composer.V(-1279412100);
            z0.v0.e(androidx.compose.foundation.layout.c_2.h(p1.o_2.a, 20), 0L, 0L, null, null, composer, 6);
            composer.p(false);
        } else {
            composer.V(-1279412090);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
