// Stand-in for Compose UI geometry's Size: width and height floats packed in a long (width in the high half).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
