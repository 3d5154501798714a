// Stand-in for Compose runtime's Composer.Empty marker type under its obfuscated name.
package compose.state;

public final class x0 {
    public static final x0 EMPTY = new x0();

    private x0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
