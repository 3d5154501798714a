// Stand-in for Compose UI's vector PathNode.MoveTo under its obfuscated name: the command and its arguments (nothing is drawn).
package b2;

public final class p_2 {
    public final Object[] values;

    public p_2(float x, float y) {
        this.values = new Object[]{x, y};
    }
}
