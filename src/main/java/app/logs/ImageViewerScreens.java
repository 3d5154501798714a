/*
 * Lays out the viewer column: Back first, then the stitching state, an error message, or the
 * stitched image with Save and Share, and last any save message. Three view-model values pick the
 * middle part. Two states hold whether a save is running and its message, and SaveImageAction gets
 * both so it can update them. The saver, the sharer and the save and share functions are kept
 * through K and g0 and rebuilt only when one of their inputs reports a change. Both functions
 * reach their buttons through ReleaseBitmapAction together with the current image.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.share.ImageSharer;
import app.ui.screen.DispatchFunction;

import b8.ImageSaver;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;
import compose.state.s1_2;

import d1.n_2;
import d1.t_2;

import kotlinx.coroutines.CoroutineScope;

import p1.o_2;

import z0.n5_2;
import z0.u3_2;
import z0.v0;

/**
 * The image viewer: while the stitch runs a spinner, then its error or the stitched image with Save
 * (to the gallery, then "saved" or "failed") and Share (the system share sheet).
 */
public final class ImageViewerScreens {
    private ImageViewerScreens() {
    }

    public static final void ImageViewerScreen(p1.r_2 modifier, ImageViewerViewModel viewModel, kotlin.jvm.functions.Function0 onBack, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        t_2 c = composer.X(-1052410711);
        // A null modifier falls back to o_2.a.
        p1.r_2 screenModifier = modifier == null ? o_2.a : modifier;
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = d1.b_2.n(c);
        // The view model's bitmap is the stitched image, preview the stitch's error message and
        // isSaving the running stitch.
        FromBitmap image = (FromBitmap) d1.b_2.m(viewModel.bitmap, c).getValue();
        String message = (String) d1.b_2.m(viewModel.preview, c).getValue();
        boolean stitching = (Boolean) d1.b_2.m(viewModel.isSaving, c).getValue();
        // The value is replaced only while K still returns n_2.a, so savingState starts false once
        // and then keeps whatever the save action sets.
        Object savingObj = c.K();
        if (savingObj == n_2.a) {
            savingObj = d1.b_2.t(Boolean.FALSE);
            c.g0(savingObj);
        }
        c1_2 savingState = (c1_2) savingObj;
        Object saveMessageObj = c.K();
        if (saveMessageObj == n_2.a) {
            saveMessageObj = d1.b_2.t(null);
            c.g0(saveMessageObj);
        }
        c1_2 saveMessageState = (c1_2) saveMessageObj;
        // The saver and the sharer depend only on the context: a changed context or an unfilled
        // value builds a new one.
        boolean contextChanged = c.h(context);
        Object saverObj = c.K();
        if (contextChanged || saverObj == n_2.a) {
            saverObj = new ImageSaver(context);
            c.g0(saverObj);
        }
        boolean contextChanged2 = c.h(context);
        Object sharerObj = c.K();
        if (contextChanged2 || sharerObj == n_2.a) {
            sharerObj = new ImageSharer(context);
            c.g0(sharerObj);
        }
        // The non-short-circuit | makes all three h calls run on every pass, so each input is
        // checked even when an earlier one has changed.
        boolean saveChanged = c.h(scope) | c.h(saverObj) | c.h(viewModel);
        Object saveObj = c.K();
        if (saveChanged || saveObj == n_2.a) {
            saveObj = new SaveImageAction(scope, (ImageSaver) saverObj, context, viewModel, saveMessageState, savingState);
            c.g0(saveObj);
        }
        // Share is DispatchFunction's share kind: it launches the capture task's share (kind 16),
        // which hands the bitmap to the sharer titled "share stitched image" and returns at once.
        boolean shareChanged = c.h(scope) | c.h(sharerObj) | c.h(viewModel);
        Object shareObj = c.K();
        if (shareChanged || shareObj == n_2.a) {
            // Kind 10 picks the share path of DispatchFunction. The stored method reference is
            // reused until one of its keys changes.
            shareObj = (h9.c_2) new DispatchFunction(scope, sharerObj, context, viewModel, 10)::invoke;
            c.g0(shareObj);
        }
        o_2 companion = o_2.a;
        z.t_2 columnPolicy = z.r_2.a(z.i.g(16), p1.c_2.q, c, 48);
        int hash = Long.hashCode(c.T);
        s1_2 locals = c.l();
        p1.r_2 columnModifier = p1.a_2.c(c, androidx.compose.foundation.layout.a_2.i(screenModifier.d(androidx.compose.foundation.layout.c_2.b), 16));
        n2.k_2.c.getClass();
        c.Z();
        if (c.S) {
            c.k(n2.j_2.b);
        } else {
            c.j0();
        }
        d1.b_2.x(c, n2.j_2.f, columnPolicy);
        d1.b_2.x(c, n2.j_2.e, locals);
        // The hash is written when S is set or when the stored value differs from the hash.
        if (c.S || !Intrinsics.areEqual(c.K(), hash)) {
            a5.a_2.w(hash, c, hash, n2.j_2.g);
        }
        d1.b_2.x(c, n2.j_2.d, columnModifier);
        v0.b(onBack::invoke, null, false, null, null, null, null, null, null, ImageViewerLambdas.backButtonContent, c, 805306368, 510);
        // One of three states, each in its own group: stitching, failed, or the result.
        if (stitching) {
            // The checks run in order: while stitching, neither a message nor an image is shown,
            // and a message hides any image.
            c.V(-1475046183);
            u3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 31);
            n5_2.b(o6.b_2.H(R.string.stitching, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.p(false);
        } else if (message != null) {
            c.V(-1474907021);
            n5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.p(false);
        } else if (image != null) {
            c.V(-1474811862);
            // A new BitmapPainter is made only when image differs, so the same result keeps one
            // painter.
            boolean imageChanged = c.f(image);
            Object painterObj = c.K();
            if (imageChanged || painterObj == n_2.a) {
                painterObj = new BitmapPainter(image.bitmap);
                c.g0(painterObj);
            }
            o6.b_2.c((a2.b_2) painterObj, o6.b_2.H(R.string.stitched_image, c), androidx.compose.foundation.layout.c_2.a, null, l2.j_2.b, 0.0f, c, 24576, 104);
            z.g1_2 rowPolicy = z.f1_2.a(z.i.g(8), p1.c_2.n, c, 48);
            int rowHash = Long.hashCode(c.T);
            s1_2 rowLocals = c.l();
            p1.r_2 rowModifier = p1.a_2.c(c, companion);
            c.Z();
            if (c.S) {
                c.k(n2.j_2.b);
            } else {
                c.j0();
            }
            d1.b_2.x(c, n2.j_2.f, rowPolicy);
            d1.b_2.x(c, n2.j_2.e, rowLocals);
            if (c.S || !Intrinsics.areEqual(c.K(), rowHash)) {
                a5.a_2.w(rowHash, c, rowHash, n2.j_2.g);
            }
            d1.b_2.x(c, n2.j_2.d, rowModifier);
            // Read once here, so Save's enabled flag and SaveButtonContent follow the same value.
            boolean saving = (Boolean) savingState.getValue();
            // Save stays disabled while a save runs.
            v0.b(new ReleaseBitmapAction(image, (h9.c_2) saveObj, 0), null, !saving, null, null, null, null, null, null,
                    l1.i.d(-1386264313, new SaveButtonContent(saving), c), c, 805306368, 506);
            // Share gets kind 1 and the share function, and Save gets kind 0 and the save
            // function, both with this image.
            v0.b(new ReleaseBitmapAction(image, (h9.c_2) shareObj, 1), null, false, null, null, null, null, null, null,
                    ImageViewerLambdas.shareButtonContent, c, 805306368, 510);
            c.p(true);
            c.p(false);
        } else {
            // With no stitch, message or image, this group is empty, so every branch still opens
            // and closes exactly one group.
            c.V(-1474340245);
            c.p(false);
        }
        // The save message sits below every branch, so it stays visible whatever the middle part
        // shows.
        String saveMessage = (String) saveMessageState.getValue();
        if (saveMessage != null) {
            c.V(-1474259106);
            n5_2.b(saveMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.p(false);
        } else {
            c.V(-1474175829);
            c.p(false);
        }
        c.p(true);
        c.r();
    }
}
