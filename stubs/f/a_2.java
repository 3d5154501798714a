/*
 * Builds picker Intents and reads results back, more simply than the real contracts.
 */
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's result contracts under their obfuscated name, by kind: 0
 * OpenMultipleDocuments (input: MIME types), 1 PickMultipleVisualMedia (input: e.g_2), 2
 * RequestPermission (input: the permission; result: granted).
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    .setType("*/*");
        }
        e.g_2 request = (e.g_2) input;
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(request.a instanceof e_2 ? "image/*" : null);
        return request.b > 1 ? intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.b) : intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            // Only the result code counts here; the real RequestPermission also checks the grant
            // array in data.
            return resultCode == Activity.RESULT_OK;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (uris.isEmpty() && data.getData() != null) {
                uris.add(data.getData());
            }
        }
        return uris;
    }
}
