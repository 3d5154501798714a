// Stand-in for Compose UI's vector PathNode.RelativeCurveTo under its obfuscated name: the command and its arguments (nothing is drawn).
package b2;

public final class u_2 {
    public final Object[] values;

    public u_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new Object[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
