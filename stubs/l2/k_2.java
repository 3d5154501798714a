// Stand-in for Compose UI's ContentScale under its obfuscated name: how an image is scaled into its bounds (a named value; nothing is measured).
package l2;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
