// Stand-in for Compose UI text's FontWeight under its obfuscated name (f Normal, g Medium, i Bold).
package c3;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 i = new k_2(700);

    public final int weight;
    /** The weight as the FontWeight saver reads it. */
    public final int d;

    public k_2(int weight) {
        this.weight = weight;
        this.d = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
