// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a(source, offset) = scrollBy, the offset consumed.
package v;

public interface u1_2 {
    long a(int source, long offset);
}
