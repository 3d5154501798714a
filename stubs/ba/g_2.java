package ba;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name (i = emit): a real FlowCollector. */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, Continuation continuation);

    /** A real FlowCollector seen as g_2. */
    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }

    /** emit as compiled code calls it, with the caller's continuation. */
    default Object i(Object value, Object continuation) {
        return i(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, continuation);
    }
}
