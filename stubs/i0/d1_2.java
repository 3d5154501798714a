// Stand-in for Compose foundation's text transformation scope under its obfuscated name: b, the text the transforms work on.
package i0;

public final class d1_2 {
    public y2.g_2 b;
    /** The builder the text is rebuilt with. */
    public Builder a = new Builder();

    public static class Builder {
        /** The text rebuilt with the given style: plain text has no styles to carry. */
        public y2.g_2 b(kotlin.jvm.functions.Function0 style) {
            style.invoke();
            return null;
        }
    }

    public d1_2(y2.g_2 text) {
        this.b = text;
    }
}
