// Stand-in for Material3's Menu file under its obfuscated name: d, the drop-down menu's vertical padding (dp).
package z0;

public final class x2_2 {
    public static final float d = 8.0f;

    private x2_2() {
    }
}
