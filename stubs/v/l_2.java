// Stand-in for a boxed Offset value under its obfuscated name: a, the packed x and y floats.
package v;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
