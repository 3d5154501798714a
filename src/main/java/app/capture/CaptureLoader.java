package app.capture;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.suspending.SuspendLambdaBase;

/**
 * The share sheet's LaunchedEffect(uri) body (kind 8): the page to open is the uri's place in the
 * list, the first page when the list does not hold it.
 */
public final class CaptureLoader extends SuspendLambdaBase implements h9.e_2 {
    public final List list;
    public final Uri uri;
    public final compose.state.y2_2 page;
    public final int kind;

    public CaptureLoader(List list, Uri uri, compose.state.y2_2 page, Continuation continuation, int kind) {
        super(2, continuation);
        this.list = list;
        this.uri = uri;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CaptureLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CaptureLoader(this.list, this.uri, this.page, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.b_2.I(result);
        int index = this.list == null ? -1 : this.list.indexOf(this.uri);
        ((compose.state.c1_2) this.page).setValue(Math.max(index, 0));
        return Unit.INSTANCE;
    }
}
