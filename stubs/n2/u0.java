// Stand-in for Compose UI's MeasurePassDelegate under its obfuscated name: i its layout delegate, k and l the previous and current place order, m how the parent uses it, v its alignment lines; p its outer coordinator, n0 marks it unplaced (nothing is placed here).
package n2;

public final class u0 {
    public final l0_2 i;
    public int k;
    public int l;
    public f0_2 m = f0_2.NotUsed;
    public final i0_2 v = new i0_2();
    private final f1_2 outer = new f1_2();

    public u0(l0_2 delegate) {
        this.i = delegate;
    }

    public f1_2 p() {
        return outer;
    }

    public void n0(boolean placed) {
    }
}
