// Stand-in for a shrunk class of helpers under the name its callers use: Modifier.offset(x), throwIndexOverflow.
package helpers;

public final class Kotlin {
    private Kotlin() {
    }

    /** Modifier.offset(x): the offset, readable back. */
    public static p1.r_2 offsetX(p1.r_2 modifier, float x) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("offset", x, 0f));
    }

    /** throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
