package ba;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Adapters that let a real Flow or FlowCollector be seen as ba's f_2 or g_2 (themselves when they are). */
public final class Flows {
    private Flows() {
    }

    public static f_2 flow(Flow flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    public static g_2 collector(FlowCollector collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
