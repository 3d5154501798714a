package app.results;

/** Stand-in for kotlin.ResultKt under the name the code calls: hands on to the real one. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
