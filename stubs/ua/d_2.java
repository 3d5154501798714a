// Stand-in for R8's merged helpers under their obfuscated name (the Compose parts: N rememberLauncherForActivityResult, E Int.sp, D Double.sp, L TextUnit(value, type), f bundleOf).
package ua;

public final class d_2 {
    private d_2() {
    }

    /** The launcher remembered by rememberLauncherForActivityResult, with the latest result callback. */
    private static final class RememberedLauncher {
        c.j_2 launcher;
        h9.c_2 onResult;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once on the activity (LocalContext);
     * its result goes to the onResult of the latest composition.
     */
    public static c.j_2 N(f.a_2 contract, h9.c_2 onResult, d1.t_2 composer, int changed) {
        Object kept = composer.K();
        if (!(kept instanceof RememberedLauncher)) {
            RememberedLauncher remembered = new RememberedLauncher();
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered.launcher = new c.j_2(activity, contract, result -> remembered.onResult.f(result));
            composer.g0(remembered);
            kept = remembered;
        }
        ((RememberedLauncher) kept).onResult = onResult;
        return ((RememberedLauncher) kept).launcher;
    }

    /** Int.sp. */
    public static long E(int value) {
        return k3.o_2.sp(value);
    }

    /** Double.sp. */
    public static long D(double value) {
        return k3.o_2.sp((float) value);
    }

    /** checkArithmetic: a TextUnit must have a unit to be computed with. */
    public static void i(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit(value, type), the type given as the high half of a packed TextUnit. */
    /** bundleOf(pairs): a Bundle holding the pairs' string keys and their values. */
    public static android.os.Bundle f(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** coerceIn(value, minimum, maximum) for floats. */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) for ints. */
    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long L(float value, long type) {
        return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
