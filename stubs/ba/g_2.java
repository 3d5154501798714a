package ba;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name (i = emit): a real FlowCollector. */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, continuation);
    }
}
