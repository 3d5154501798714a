// Stand-in for Compose foundation's border/background node under its obfuscated name: s its shape, x the outline last made from it.
package t;

public final class l_2 {
    public w1.f0_2 s;
    public w1.b0_2 x;
}
