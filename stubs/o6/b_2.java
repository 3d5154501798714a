package o6;

/** Stand-in for kotlin.ResultKt under its obfuscated holder name (I = throwOnFailure), handing on to the real one. */
public final class b_2 {
    private b_2() {
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
