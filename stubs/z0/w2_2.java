// Stand-in for a Material3 colours class under its obfuscated name: a the enabled content colour, d the disabled one.
package z0;

public final class w2_2 {
    public final long a;
    public final long d;

    public w2_2(long enabledContentColor, long disabledContentColor) {
        this.a = enabledContentColor;
        this.d = disabledContentColor;
    }
}
