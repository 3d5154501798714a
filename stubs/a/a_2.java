// Stand-in for Kotlin's closeFinally under its R8 holder name (y): closes the resource after a failure, keeping the failure.
package a;

public final class a_2 {
    private a_2() {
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
