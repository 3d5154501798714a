// Stand-in for Compose foundation's SelectionHandleInfoKey holder under its obfuscated name: c is the semantics key.
package t0;

public final class b0_2 {
    public static final v2.v_2 c = new v2.v_2("SelectionHandleInfo");

    private b0_2() {
    }
}
