/*
 * Builds the consent screen's body. It keeps a seconds counter starting at 5 and an Agree-enabled
 * flag. A SuspendTask is stored and handed to d1.b_2.f with the current seconds. WelcomeCard,
 * inside a card padded by 16, gets both callbacks and both states.
 */
package a1;

import app.coroutines.SuspendTask;
import app.coroutines.WelcomeCard;

/**
 * The consent screen's body inside its theme: a card, padded by 16, holding WelcomeCard. Agree
 * stays disabled while a countdown of 5 seconds runs (SuspendTask case 1 relaunched with the seconds
 * left as its key); Disagree is the card's first button.
 */
public final class c0_2 implements h9.e_2 {
    public final h9.a_2 onDisagree;
    public final h9.a_2 onAgree;

    public c0_2(h9.a_2 onDisagree, h9.a_2 onAgree) {
        this.onDisagree = onDisagree;
        this.onAgree = onAgree;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object secondsObj = composer.K();
            if (secondsObj == d1.n_2.a) {
                // A counter of 5 is made only when K yields the d1.n_2.a marker. Any other value
                // read back is reused as it is.
                secondsObj = new compose.state.i1_2(5);
                composer.g0(secondsObj);
            }
            compose.state.i1_2 secondsLeft = (compose.state.i1_2) secondsObj;
            Object enabledObj = composer.K();
            if (enabledObj == d1.n_2.a) {
                // The Agree flag starts false, and likewise only in the marker case.
                enabledObj = d1.b_2.t(Boolean.FALSE);
                composer.g0(enabledObj);
            }
            compose.state.c1_2 agreeEnabled = (compose.state.c1_2) enabledObj;
            Object seconds = secondsLeft.getValue();
            boolean secondsChanged = composer.f(seconds);
            Object tickObj = composer.K();
            // A new SuspendTask replaces the stored one when f reports true for the current
            // seconds, or when nothing was stored yet. For example, a count going from 5 to 4
            // builds a fresh task that holds the same two states.
            if (secondsChanged || tickObj == d1.n_2.a) {
                tickObj = new SuspendTask(secondsLeft, agreeEnabled, null, 1);
                composer.g0(tickObj);
            }
            // The seconds value is passed next to the task, so each new count reaches d1.b_2.f as
            // a different key.
            d1.b_2.f(composer, (kotlin.jvm.functions.Function2) tickObj, seconds);
            p1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16);
            z0.v0.d(cardModifier, null, null, null,
                    l1.i.d(-1249312645, new WelcomeCard(this.onDisagree, this.onAgree, agreeEnabled, secondsLeft), composer),
                    composer, 196614, 14);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
