/*
 * A one-argument function object that dispatches on kind. Kind 0 receives a packed offset,
 * launches an ActionStarter on the scope in arg0 with the holder and two states, and passes the
 * same offset on to the callback. Any other kind adds the view in arg0 to its container q with
 * params r, configures it through k() with the callback and remaining arguments, and returns a
 * ContentWrapper holding it.
 */
package app.animation;

import app.action.ActionStarter;
import app.action.ContentWrapper;

import compose.state.c1_2;

public final class CaptureLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.c_2 {

    public final int kind;

    public final Object arg0;

    public final u8.c_2 callback;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * Kind is the last parameter here, unlike the other lambda classes in this package.
     */
    public CaptureLambda(Object arg0, u8.c_2 callback, Object arg1, Object arg2, Object arg3, int kind) {

        super(1);

        this.kind = kind;

        this.arg0 = arg0;

        this.callback = callback;

        this.arg1 = arg1;

        this.arg2 = arg2;

        this.arg3 = arg3;

    }

    @Override
    public final Object f(Object obj) {

        switch (this.kind) {

            case 0: {

                long offset = ((v1.b_2) obj).a;

                y9.a0_2.t(((y9.y_2) this.arg0), null, new ActionStarter(((ScopeHolder) this.arg1), ((c1_2) this.arg2), ((c1_2) this.arg3), null, 6), 3);

                ((h9.c_2) this.callback).f(new v1.b_2(offset));

                return kotlin.Unit.INSTANCE;
            }
            default: {

                d1.k0_2 scopeContent = (d1.k0_2) obj;

                o3.s_2 apply = (o3.s_2) this.arg0;

                apply.q.addView(apply, apply.r);

                apply.k(((h9.a_2) this.callback), ((o3.v_2) this.arg1), ((String) this.arg2), ((k3.m_2) this.arg3));

                return new ContentWrapper(11, apply);
            }
        }

    }

}
