// Stand-in for Compose UI text's TextLayoutResult under its obfuscated name: b its paragraphs, d and e a line's left and right.
package y2;

public abstract class j0_2 {
    public n_2 b;
    public i0_2 a;

    /** getPathForRange(start, end). */
    public abstract w1.g_2 h(int start, int end);

    /** getBoundingBox(offset). */
    public abstract v1.c_2 b(int offset);

    public abstract float d(int line);

    public abstract float e(int line);
}
