// Stand-in for Compose UI's ruler-providing placement scope under its obfuscated name: d whether rulers were set, g its lookahead delegate, e and f its position and size (packed); a provides a ruler's value (nothing is laid out here).
package n2;

public final class m0_2 {
    public boolean d;
    public final p0_2 g;
    public long e = 9223372034707292159L;
    public long f;

    public m0_2(p0_2 delegate) {
        this.g = delegate;
    }

    public void a(Object ruler, float value) {
    }
}
