package ba;

/** Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name (b = MutableStateFlow) and FlowKt (k = first with a predicate, l = first). */
public final class q0_2 {
    public static a1_2 b(Object initial) {
        return new a1_2(initial);
    }

    /** first(flow) with the caller's continuation: the real one. */
    public static Object l(kotlinx.coroutines.flow.Flow flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** first(flow, predicate) with the caller's continuation: the real one. */
    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
