// Stand-in for Compose UI text's LinkAnnotation.Url under its obfuscated name (a url, b styles), as its saver reads it.
package y2;

public final class l_2 {
    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
