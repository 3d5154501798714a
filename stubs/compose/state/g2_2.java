// Stand-in for Compose runtime's RememberObserverHolder under its obfuscated name: a, the value it holds.
package compose.state;

public final class g2_2 {
    public final Object a;

    public g2_2(Object value) {
        this.a = value;
    }
}
