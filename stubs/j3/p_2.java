// Stand-in for Compose UI text's TextGeometricTransform under its obfuscated name (a scaleX, b skewX), as its saver reads it.
package j3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
