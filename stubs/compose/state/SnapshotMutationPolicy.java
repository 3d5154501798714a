// Stand-in for Compose runtime's SnapshotMutationPolicy: when two values of a state count as the same.
package compose.state;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
