// Stand-in for Compose UI graphics' SolidColor brush under its obfuscated name.
package w1;

public final class h0_2 extends l_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }
}
