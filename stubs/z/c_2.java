// Stand-in for foundation-layout's Spacer under its obfuscated name (d = Spacer): a node that takes room only.
package z;

public final class c_2 {
    private c_2() {
    }

    public static void d(d1.t_2 composer, p1.r_2 modifier) {
        composer.startNode("spacer").modifier = modifier;
        composer.p(true);
    }
}
