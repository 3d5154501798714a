// Stand-in for Compose runtime's tooling inspection hook under its obfuscated name: d, the composer it inspects.
package o1;

public final class b_2 {
    public final d1.t_2 d;

    public b_2(d1.t_2 composer) {
        this.d = composer;
    }
}
