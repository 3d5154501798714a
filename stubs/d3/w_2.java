// Stand-in for Compose UI text's TextFieldValue under its obfuscated name: a its text, b its selection (packed range), c its composition.
package d3;

public final class w_2 {
    public final String a;
    public final long b;
    public final Object c;

    public w_2(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
