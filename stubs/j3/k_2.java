// Stand-in for Compose UI text's TextAlign under its obfuscated name (3 = Center).
package j3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
