// Stand-in for Compose UI's AndroidUiFrameClock under its obfuscated name: e its Choreographer.
package compose.state;

public final class n1_2 {
    public final Object e;

    public n1_2(Object choreographer) {
        this.e = choreographer;
    }
}
