// Stand-in for Compose foundation-layout's WindowInsetsHolder under its obfuscated name: u its listener, t how many users it has.
package z;

public final class p1_2 {
    public final n0_2 u = new n0_2();
    public int t;
}
