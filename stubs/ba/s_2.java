package ba;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines' catch operator flow under its obfuscated name: upstream, with action run on its failure. */
public final class s_2 implements f_2 {
    private final Flow caught;

    public s_2(Flow upstream, Function3 action) {
        caught = Catch.catching(upstream, action);
    }

    @Override
    public Object a(g_2 collector, Continuation continuation) {
        return caught.collect(collector, continuation);
    }
}
