// Stand-in for Compose UI's NullableInputConnectionWrapper under its obfuscated name: b its delegate, a disposes of a delegate (no text input runs here).
package d3;

public final class n_2 {
    public r0.p_2 b;

    public n_2(r0.p_2 delegate) {
        this.b = delegate;
    }

    public void a(r0.p_2 delegate) {
    }
}
