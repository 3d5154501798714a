/*
 * Captures the arguments of one shareSheet call so the composition can run it again later.
 * shareSheet stores kind 0 when it exits early because the sheet is not visible, and kind 1 at its
 * normal end. e() replays the call against the composer it is handed, using the saved values, and
 * returns Unit.
 */
package app.share;

import android.net.Uri;

import kotlin.Unit;

import d1.t_2;


import java.util.List;

public final class ShareSheetFunction implements h9.e_2 {
    public final int kind;
    public final boolean visible;
    public final Uri uri;
    public final List uris;
    public final h9.c_2 onUriSelected;
    public final h9.c_2 onShare;
    public final h9.a_2 onDismiss;
    public final int changedFlags;

    public ShareSheetFunction(
            boolean visible,
            Uri uri,
            List uris,
            h9.c_2 onUriSelected,
            h9.c_2 onShare,
            h9.a_2 onDismiss,
            int changedFlags,
            int kind
    ) {
        this.kind = kind;
        this.visible = visible;
        this.uri = uri;
        this.uris = uris;
        this.onUriSelected = onUriSelected;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        // Both kinds do the same work. The stored caller flags are ORed with 1 before
        // updateChangedFlags, and the result is passed to shareSheet as its changedFlags.
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) composerObject;
                int flags = d1.b_2.updateChangedFlags(changedFlags | 1);
                ShareSheetKt.shareSheet(this.visible, this.uri, this.uris, this.onUriSelected, this.onShare, this.onDismiss, composer, flags);
                break;
            }
            default: {
                t_2 composer = (t_2) composerObject;
                int flags = d1.b_2.updateChangedFlags(changedFlags | 1);
                ShareSheetKt.shareSheet(this.visible, this.uri, this.uris, this.onUriSelected, this.onShare, this.onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
