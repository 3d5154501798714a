package v8;

/** Stand-in for kotlin.collections.MapsKt under an obfuscated holder name (D = mapCapacity). */
public final class x_2 {
    private x_2() {
    }

    /** toMap: a copy of the map. */
    public static java.util.Map H(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
