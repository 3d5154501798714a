package ba;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' Flow under its obfuscated name (a = collect): a real Flow. */
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(g_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(Flows.collector(collector), continuation);
    }
}
