// Stand-in for Compose UI's WindowInsetsRulers implementation under its obfuscated name: c its current rulers, d its maximum rulers.
package l2;

public final class y1_2 implements x1_2 {
    public final Object c;
    public final Object d;

    public y1_2(Object current, Object maximum) {
        this.c = current;
        this.d = maximum;
    }
}
