// Stand-in for R8's merged Compose helpers under their obfuscated name (the Compose parts: e Rect(offset, size)).
package o6;

public final class a_2 {
    private a_2() {
    }

    /** Rect(offset, size): both packed as two floats, x or width in the high half. */
    public static v1.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new v1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
