// Stand-in for Compose UI's vector PathNode.CurveTo under its obfuscated name: the command and its arguments (nothing is drawn).
package b2;

public final class m_2 {
    public final Object[] values;

    public m_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.values = new Object[]{x1, y1, x2, y2, x3, y3};
    }
}
