// Stand-in for Compose UI's SemanticsActions under its obfuscated name: b, OnClick.
package v2;

public final class j_2 {
    public static final v_2 b = new v_2("OnClick");

    private j_2() {
    }
}
