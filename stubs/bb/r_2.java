// Stand-in for the Reorderable library's ReorderableLazyCollectionDefaults under its obfuscated name (a = ScrollThreshold, 48 dp).
package bb;

public final class r_2 {
    public static final float a = 48;

    private r_2() {
    }
}
