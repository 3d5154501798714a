package app.results;

/** Stand-in for kotlin.ResultKt under the name the code calls (throwOnFailure, createFailure): hands on to the real one. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure a continuation is resumed with, as compiled code holds it (not boxed). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
