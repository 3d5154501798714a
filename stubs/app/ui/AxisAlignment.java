// Stand-in for Compose UI's BiasAlignment.Vertical under the name the code uses: bias -1 top, 0 centre, 1 bottom.
package app.ui;

public final class AxisAlignment {
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignment && Float.compare(bias, ((AxisAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
