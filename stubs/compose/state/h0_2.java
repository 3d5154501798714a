// Stand-in for Compose runtime's DerivedState under its obfuscated name (its policy and current record).
package compose.state;

public interface h0_2<T> extends y2_2<T> {
    /** The policy telling its values apart; null (derivedStateOf without one) is structural equality. */
    default SnapshotMutationPolicy getPolicy() {
        return null;
    }

    /** Its current record: the value it reads now. */
    default Record currentRecord() {
        return new Record(getValue());
    }

    /** A derived state's record. */
    final class Record {
        private final Object currentValue;

        public Record(Object currentValue) {
            this.currentValue = currentValue;
        }

        public Object getCurrentValue() {
            return currentValue;
        }
    }
}
