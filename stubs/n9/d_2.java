// Stand-in for Kotlin's IntRange under its obfuscated name: first and last.
package n9;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
