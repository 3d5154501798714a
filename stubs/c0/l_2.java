// Stand-in for Compose foundation's LazyGridMeasuredItemProvider under its obfuscated name: d its default main-axis spacing, m the measured item.
package c0;

public abstract class l_2 {
    public int d;

    public abstract Object m(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
