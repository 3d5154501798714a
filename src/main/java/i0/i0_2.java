/*
 * Works as a suspending effect body. e builds a fresh copy bound to the new continuation through
 * k, then runs that copy's n once with Unit. n reads the three captured states at that moment, so
 * each run pushes their current values into the view model's three flows.
 */
package i0;

import android.graphics.Bitmap;

import app.logs.FromBitmap;
import app.logs.ImageViewerViewModel;

import compose.state.c1_2;

/**
 * The viewer route's effect: hands the route's stitch states to the viewer's view model, the
 * stitched bitmap as a FromBitmap, the error message as preview and the running stitch as isSaving.
 */
public final class i0_2 extends a9.j_2 implements h9.e_2 {
    public final ImageViewerViewModel $viewModel;
    public final c1_2 $isStitching$delegate;
    public final c1_2 $message$delegate;
    public final c1_2 $bitmap$delegate;

    public i0_2(ImageViewerViewModel viewModel, c1_2 isStitching, c1_2 message, c1_2 bitmap, y8.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$isStitching$delegate = isStitching;
        this.$message$delegate = message;
        this.$bitmap$delegate = bitmap;
    }

    @Override
    public final y8.c_2 k(Object obj, y8.c_2 continuation) {
        // Makes a new instance over the same captured view model and states for the given
        // continuation; obj is not read.
        return new i0_2(this.$viewModel, this.$isStitching$delegate, this.$message$delegate, this.$bitmap$delegate, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((i0_2) k(obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        o6.b_2.I(obj);
        ImageViewerViewModel viewModel = this.$viewModel;
        Bitmap bitmap = (Bitmap) this.$bitmap$delegate.getValue();
        // A null bitmap sets bitmapFlow to null instead of wrapping it in FromBitmap.
        viewModel.bitmapFlow.setValue(bitmap != null ? new FromBitmap(bitmap) : null);
        viewModel.previewFlow.setValue(this.$message$delegate.getValue());
        viewModel.savingFlow.setValue(this.$isStitching$delegate.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
