// Stand-in for R8's merged holder a.a_2: Kotlin's closeFinally (y: closes the resource after a failure, keeping the failure) and the app's text composable (a: a text in a given style).
package a;

public final class a_2 {
    private a_2() {
    }

    /** A text in the given style, laid out by the modifier. */
    public static void a(String text, y2.m0_2 style, p1.r_2 modifier, d1.t_2 composer, int changed) {
        z0.n5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    public static void y(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
