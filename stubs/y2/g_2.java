// Stand-in for Compose UI text's AnnotatedString.Range under its obfuscated name (d item, e tag), as its saver reads it.
package y2;

public final class g_2 {
    public final Object d;
    public final String e;

    public g_2(Object item, String tag) {
        this.d = item;
        this.e = tag;
    }
}
