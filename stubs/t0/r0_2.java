// Stand-in for the when-mapping class of Compose foundation's selection magnifier under its obfuscated name.
package t0;

public final class r0_2 {
    public static final int[] $SwitchMap$i0$l0_2 = new int[i0.l0_2.values().length];

    static {
        $SwitchMap$i0$l0_2[i0.l0_2.Cursor.ordinal()] = 1;
        $SwitchMap$i0$l0_2[i0.l0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$i0$l0_2[i0.l0_2.SelectionEnd.ordinal()] = 3;
    }

    private r0_2() {
    }
}
