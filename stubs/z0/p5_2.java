// Stand-in for a Material3 node under its obfuscated name: r, its interaction source.
package z0;

public final class p5_2 {
    public x.i r;
}
