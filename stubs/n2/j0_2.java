// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: a = drawContent, d its draw context (d() its size), its layout direction.
package n2;

public abstract class j0_2 implements y1.d_2, k3.c_2 {
    public final DrawContext d = new DrawContext();

    public abstract void a();

    public abstract k3.m_2 getLayoutDirection();

    public static final class DrawContext {
        public long size;

        public long d() {
            return size;
        }
    }
}
