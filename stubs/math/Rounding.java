// Stand-in for kotlin.math's roundToInt under the name the code uses: the real one.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
