// Stand-in for Compose UI's vector PathNode.Close under its obfuscated name (c = the Close object).
package b2;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
