/*
 * Starts one decode per uri in the scope the block runs in and returns their handles without
 * waiting for any of them. invoke builds a fresh block through create, which copies uris, stitcher
 * and variant and stores the scope. It then runs invokeSuspend on that copy, which never suspends,
 * so the returned list is the block's result.
 */
package app.capture;

import android.graphics.Bitmap;
import android.net.Uri;

import app.stitch.StitchCanvas;
import app.suspending.SuspendLambdaBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * StitchTask's parallel load: in the scope it runs in, one decode per uri starts at once on
 * Dispatchers.IO; the result is their Deferreds in the order of the uris. The caller's variant is
 * kept for the copies create makes.
 */
public final class DecodeAllBlock extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super List<Deferred<Bitmap>>>, Object> {
    public final List<Uri> uris;
    public final StitchCanvas stitcher;
    public final int variant;
    /**
     * Set only by create, so invokeSuspend needs a block that create or invoke made.
     */
    private CoroutineScope scope;

    public DecodeAllBlock(List<Uri> uris, StitchCanvas stitcher, Continuation continuation, int variant) {
        super(2, continuation);
        this.uris = uris;
        this.stitcher = stitcher;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DecodeAllBlock block = new DecodeAllBlock(this.uris, this.stitcher, completion, this.variant);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super List<Deferred<Bitmap>>> completion) {
        return ((DecodeAllBlock) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // With CoroutineStart.DEFAULT each decode is scheduled as soon as async returns, so all
        // run at once on the IO dispatcher. Index i holds the decode of uris[i], and no uris gives
        // an empty list.
        List<Deferred<Bitmap>> decodes = new ArrayList<>();
        for (Uri uri : this.uris) {
            decodes.add(BuildersKt.async(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.stitcher.getLoader().decode(uri)));
        }
        return decodes;
    }
}
