// Stand-in for Compose runtime's MutableIntState under its obfuscated name.
package compose.state;

public final class i1_2 extends SnapshotState {
    public i1_2(int value) {
        super(value);
    }

    /** intValue. */
    public int g() {
        return (Integer) getValue();
    }

    /** intValue under its readable name. */
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
