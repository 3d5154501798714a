// Stand-in for Compose UI's BiasAlignment.Horizontal under its obfuscated name (a bias, a align).
package p1;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, k3.m_2 layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == k3.m_2.Ltr ? a : -1 * a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(a, ((f_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
