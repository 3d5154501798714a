// Stand-in for Compose UI text's MultiParagraph under its obfuscated name: d the line of an offset, f a line's top, b a line's bottom.
package y2;

public interface n_2 {
    int d(int offset);

    float f(int line);

    float b(int line);
}
