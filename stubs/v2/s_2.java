// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: the property keys the code sets.
package v2;

public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 s = new v_2("TraversalIndex");

    private s_2() {
    }
}
