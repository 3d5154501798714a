/*
 * Reports the outcome of a save: it writes a message into one state holder and always sets the
 * second holder to false. The four-argument constructor sets kind 0, where f expects a nullable
 * Uri; the three-argument constructor sets kind 1, where f expects an Exception.
 */
package app.logs;

import android.content.Context;
import android.net.Uri;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;

import kotlin.Unit;

public final class SaveResultHandler implements h9.c_2 {
    public final Context $context;
    public final int kind;
    public final c1_2 $saveMessage$delegate;
    public final c1_2 $saving$delegate;

    public SaveResultHandler(Context context, c1_2 mutableState, c1_2 mutableState2) {
        this.kind = 1;
        this.$context = context;
        this.$saveMessage$delegate = mutableState;
        this.$saving$delegate = mutableState2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null Uri selects R.string.image_saved_to_album and a null Uri selects
                // R.string.save_failed; the saving flag is then cleared.
                this.$saveMessage$delegate.setValue(this.$context.getString(((Uri) obj) != null ? R.string.image_saved_to_album : R.string.save_failed));
                this.$saving$delegate.setValue(Boolean.FALSE);
                break;
            default:
                // Example: an exception with message X produces the save_failed text followed by
                // ": " and X. A null message appends the text null through string concatenation.
                this.$saveMessage$delegate.setValue(this.$context.getString(R.string.save_failed) + ": " + ((Exception) obj).getMessage());
                this.$saving$delegate.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    public SaveResultHandler(Context context, ImageViewerViewModel viewModel, c1_2 mutableState, c1_2 mutableState2) {
        this.kind = 0;
        this.$context = context;
        this.$saveMessage$delegate = mutableState;
        this.$saving$delegate = mutableState2;
    }
}
