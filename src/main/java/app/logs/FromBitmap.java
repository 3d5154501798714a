/*
 * Wraps a single Bitmap in a value type whose equals, hashCode and toString all come from that
 * bitmap, so two wrappers around the same bitmap compare equal.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

public final class FromBitmap {
    public final Bitmap bitmap;

    public FromBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromBitmap)) {
            return false;
        }
        FromBitmap fromBitmap = (FromBitmap) other;
        Bitmap thisBitmap = this.bitmap;
        Bitmap otherBitmap = fromBitmap.bitmap;
        // Intrinsics.areEqual compares with equals and tolerates nulls, so two wrappers that both
        // hold null are equal.
        return Intrinsics.areEqual(thisBitmap, otherBitmap);
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "FromBitmap(bitmap=" + this.bitmap + ")";
    }
}
