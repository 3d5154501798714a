// Stand-in for a Material3 border style under its obfuscated name: a, its brush.
package z0;

public final class b5_2 {
    private final Object brush;

    public b5_2(Object brush) {
        this.brush = brush;
    }

    public Object a() {
        return brush;
    }
}
