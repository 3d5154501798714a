// Stand-in for Compose runtime's SnapshotStateList readable-record access: the record whose list is the state list as it stands now.
package snapshot;

import java.util.List;

public final class StateListAccess {
    public final List items;

    private StateListAccess(List items) {
        this.items = items;
    }

    public static StateListAccess stateRecord(n1.q_2 list) {
        return new StateListAccess(list.r());
    }
}
