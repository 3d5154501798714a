// Stand-in for Compose UI's vector PathNode.RelativeLineTo under its obfuscated name: the command and its arguments (nothing is drawn).
package b2;

public final class w_2 {
    public final Object[] values;

    public w_2(float dx, float dy) {
        this.values = new Object[]{dx, dy};
    }
}
