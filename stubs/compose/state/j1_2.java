// Stand-in for Compose runtime's MutableLongState under its obfuscated name.
package compose.state;

public final class j1_2 extends SnapshotState {
    public j1_2(long value) {
        super(value);
    }
}
