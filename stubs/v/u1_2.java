// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a(source, offset) = scrollBy, the offset consumed; a, the scrolling logic it belongs to.
package v;

public abstract class u1_2 {
    public w1_2 a;

    public abstract long a(int source, long offset);
}
