package androidx.lifecycle;

import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.suspending.SuspendLambdaBase;

/**
 * LaunchedEffect bodies, by kind: 8 is the carousel's (its own items take the incoming list); 11
 * is the in-app picker's (without the read-images permission, it asks for it: READ_MEDIA_IMAGES
 * from API 33, else READ_EXTERNAL_STORAGE; the answer reaches the state through the launcher's
 * callback).
 */
public final class r_2 extends SuspendLambdaBase implements h9.e_2 {
    public final n1.q_2 items;
    public final List list;
    public final c.j_2 launcher;
    public final compose.state.c1_2 hasPermission;
    public final int kind;

    public r_2(n1.q_2 items, List list, Continuation continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.list = list;
        this.launcher = null;
        this.hasPermission = null;
        this.kind = kind;
    }

    public r_2(c.j_2 launcher, compose.state.c1_2 hasPermission, Continuation continuation, int kind) {
        super(2, continuation);
        this.items = null;
        this.list = null;
        this.launcher = launcher;
        this.hasPermission = hasPermission;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((r_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return this.kind == 11 ? new r_2(this.launcher, this.hasPermission, continuation, 11)
                : new r_2(this.items, this.list, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.b_2.I(result);
        if (this.kind == 11) {
            if (!(Boolean) this.hasPermission.getValue()) {
                this.launcher.O(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                        : "android.permission.READ_EXTERNAL_STORAGE");
            }
            return Unit.INSTANCE;
        }
        this.items.clear();
        this.items.addAll(this.list);
        return Unit.INSTANCE;
    }
}
