// Stand-in for Compose runtime's SlotTable under its obfuscated name: the stand-in composer keeps its slots in its own form, so this table is empty (e = 0 groups); c opens a reader.
package compose.state;

public final class k2_2 {
    public final int[] groups = new int[0];
    public final int e = 0;

    public j2_2 c() {
        return new j2_2(this);
    }
}
