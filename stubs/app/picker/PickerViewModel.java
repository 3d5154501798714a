// Stand-in for the library holder whose update-event flow ViewCallback kind 2 signals (no caller makes that kind).
package app.picker;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PickerViewModel {
    private final MutableSharedFlow<Unit> updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public MutableSharedFlow<Unit> updateEvents() {
        return updates;
    }
}
