// Stand-in for Compose runtime's Recomposer under its obfuscated name: b its lock, d the cause it closed with, t its state flow.
package d1;

public final class d2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final ba.a1_2 t;

    public d2_2(ba.a1_2 state) {
        this.t = state;
    }
}
