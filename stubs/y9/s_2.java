// Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name: a its cause, b whether it was handled.
package y9;

public final class s_2 {
    public final Throwable a;
    public final boolean b;

    public s_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
