// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: a = drawContent.
package n2;

public interface j0_2 extends y1.d_2 {
    void a();
}
