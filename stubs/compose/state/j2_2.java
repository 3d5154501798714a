// Stand-in for Compose runtime's SlotReader under its obfuscated name, over an empty slot table: b the groups, c the group count, e the slots' end; l isNode, n node, h slot; c() closes it.
package compose.state;

public final class j2_2 {
    public final int[] b;
    public final int c;
    public final int e = 0;

    j2_2(k2_2 table) {
        this.b = table.groups;
        this.c = table.e;
    }

    public boolean l(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public Object n(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public Object h(int group, int slot) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public void c() {
    }
}
