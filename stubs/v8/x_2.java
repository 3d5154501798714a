package v8;

/** Stand-in for kotlin.collections.MapsKt under an obfuscated holder name (D = mapCapacity). */
public final class x_2 {
    private x_2() {
    }

    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
