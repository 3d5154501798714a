// Stand-in for Compose UI's vector PathNode.HorizontalTo under its obfuscated name: the command and its arguments (nothing is drawn).
package b2;

public final class n_2 {
    public final Object[] values;

    public n_2(float x) {
        this.values = new Object[]{x};
    }
}
