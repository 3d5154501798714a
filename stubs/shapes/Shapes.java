// Stand-in for Compose foundation's shape constants under the readable name their callers use (the default: RoundedCornerShape(50%)).
package shapes;

public final class Shapes {
    public static final CornerShape defaultShape = new CornerShape(50);

    private Shapes() {
    }
}
