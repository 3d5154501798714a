// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under its obfuscated name: f the slots per line, c the line configuration of a line, g the span of an item.
package c0;

public abstract class u_2 {
    public int f;

    public abstract t_2 c(int lineIndex);

    public abstract int g(int itemIndex);
}
