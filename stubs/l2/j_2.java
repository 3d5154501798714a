// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name (a Crop, b Fit, c FillWidth, d Inside).
package l2;

public final class j_2 {
    public static final k_2 a = new k_2("crop");
    public static final k_2 b = new k_2("fit");
    public static final k_2 c = new k_2("fill-width");
    public static final k_2 d = new k_2("inside");

    private j_2() {
    }
}
