// Stand-in for Compose UI's ComposeUiNode under its obfuscated name (c = its Companion).
package n2;

public final class k_2 {
    public static final k_2 c = new k_2();
    public static final k_2 Companion = c;

    private k_2() {
    }
}
