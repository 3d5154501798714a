// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name: a rectangle with corners rounded by a size in dp or a percent.
package h0;

public final class d_2 implements w1.f0_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public w1.b0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density) {
        return new w1.y_2(o6.a_2.e(0L, size));
    }
}
