// Stand-in for a Compose foundation node under its obfuscated name: r, its interaction source.
package t;

public final class y_2 {
    public x.i r;
}
