// Stand-in for Compose runtime's SnapshotMutableStateImpl: a value whose change schedules one recomposition.
package compose.state;

import java.util.Objects;

public class SnapshotState implements c1_2<Object> {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }

    /** Takes a value read in the pass that sets it, so it schedules nothing. */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
