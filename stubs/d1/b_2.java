// Stand-in for Compose runtime's top-level helpers under their obfuscated name (A updateChangedFlags, x Updater.set, t mutableStateOf, m/l collectAsState, f LaunchedEffect, c DisposableEffect, a CompositionLocalProvider, q derivedStateOf).
package d1;

import androidx.compose.runtime.CollectHolder;
import androidx.compose.runtime.DisposableHolder;
import androidx.compose.runtime.LaunchedHolder;

import compose.state.ProvidedValue;
import compose.state.SnapshotState;
import compose.state.c1_2;
import compose.state.y2_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void x(t_2 composer, n2.h_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** mutableStateOf. */
    public static c1_2 t(Object value) {
        return new SnapshotState(value);
    }

    /** derivedStateOf: a state that reads its block each time. */
    public static compose.state.h0_2 q(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }

    /** StateFlow.collectAsState. */
    public static c1_2 m(kotlinx.coroutines.flow.StateFlow flow, t_2 composer) {
        return l(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context). */
    public static c1_2 l(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, t_2 composer, int changed, int defaults) {
        Object kept = composer.K();
        if (kept instanceof CollectHolder && ((CollectHolder) kept).getFlow() == flow && Objects.equals(((CollectHolder) kept).getContext(), context)) {
            return ((CollectHolder) kept).getState();
        }
        c1_2 state = kept instanceof CollectHolder ? ((CollectHolder) kept).getState() : new SnapshotState(initial);
        composer.g0(new CollectHolder(flow, context, state, composer.composition.getScope()));
        return state;
    }

    /** LaunchedEffect(key, block): starts the block on Dispatchers.Main, restarting it when the key changes. */
    public static void f(t_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        effect(composer, block, key);
    }

    /** DisposableEffect(key, effect): runs the effect, disposing the last result when the key changes. */
    public static void c(Object key, h9.c_2 effect, t_2 composer) {
        Object kept = composer.K();
        if (!(kept instanceof DisposableHolder) || !Objects.equals(((DisposableHolder) kept).getKey(), key)) {
            composer.g0(new DisposableHolder(key, effect.f(k0_2.INSTANCE)));
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, h9.e_2 content, t_2 composer, int changed) {
        a(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(ProvidedValue[] values, h9.e_2 content, t_2 composer, int changed) {
        Map<compose.state.z2_2, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        composer.provide(map);
        try {
            content.e(composer, 0);
        } finally {
            composer.unprovide();
        }
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, kotlin.jvm.functions.Function2 block, t_2 composer) {
        Object kept = composer.K();
        java.util.List<Object> key = java.util.Arrays.asList(keys);
        if (!(kept instanceof LaunchedHolder) || !Objects.equals(((LaunchedHolder) kept).getKey(), key)) {
            composer.g0(new LaunchedHolder(key, composer.composition.getScope(), block));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void i(kotlin.jvm.functions.Function0<?> effect, t_2 composer) {
        composer.afterPass(effect);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass. */
    public static c1_2 w(Object value, t_2 composer) {
        Object kept = composer.K();
        if (!(kept instanceof SnapshotState)) {
            kept = new SnapshotState(value);
            composer.g0(kept);
        }
        ((SnapshotState) kept).setQuietly(value);
        return (SnapshotState) kept;
    }

    /**
     * createCompositionCoroutineScope, which rememberCoroutineScope's inlined body calls while its
     * slot is empty (the caller keeps it in compose.state.c0_2, which cancels it): a scope on the main
     * Looper, kept beside the group's slots, so a caller that calls it on every pass gets the same
     * scope; it is cancelled when the group leaves the composition.
     */
    /** snapshotFlow (y): a flow of the block's value. No snapshot reads are tracked here, so each collection gets the one value the block reads. */
    public static ba.m0_2 y(kotlin.jvm.functions.Function0<?> block) {
        return new ba.m0_2((collector, continuation) -> collector.emit(block.invoke(), continuation));
    }

    /** The context's MonotonicFrameClock (r): one frame every 16 ms. */
    public static FrameClock r(Object context) {
        return FrameClock.INSTANCE;
    }

    public static y9.y_2 n(t_2 composer) {
        return (y9.y_2) composer.keptBeside("scope", () -> new ComposedScope(composer.composition.getScope()));
    }

    private static final class ComposedScope implements y9.y_2, androidx.compose.runtime.Composition.Forgettable {
        private final androidx.compose.runtime.ScopeHolder holder;

        ComposedScope(kotlinx.coroutines.CoroutineScope parent) {
            this.holder = new androidx.compose.runtime.ScopeHolder(parent);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return holder.getScope().getCoroutineContext();
        }

        @Override
        public void forget() {
            holder.forget();
        }
    }

    // ---- the same members under the readable names some files call them by

    public static int updateChangedFlags(int flags) {
        return A(flags);
    }

    public static void set(t_2 composer, n2.h_2 setter, Object value) {
        x(composer, setter, value);
    }

    public static void setField(t_2 composer, n2.h_2 setter, Object value) {
        x(composer, setter, value);
    }

    public static y2_2 derivedStateOf(kotlin.jvm.functions.Function0<?> block) {
        return q(block);
    }

    public static c1_2 newMutableState(Object value) {
        return t(value);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(t_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Object kept = composer.K();
        if (!(kept instanceof LaunchedHolder) || !Objects.equals(((LaunchedHolder) kept).getKey(), key)) {
            composer.g0(new LaunchedHolder(key, composer.composition.getScope(), block));
        }
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(t_2 composer) {
        return n(composer);
    }

    public static c1_2 mutableStateOf(Object value) {
        return t(value);
    }

    public static void updateNode(t_2 composer, n2.h_2 setter, Object value) {
        x(composer, setter, value);
    }

    public static void LaunchedEffect(t_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        effect(composer, block, key);
    }

    /** rememberUpdatedState for a float, under the name one file calls it by. */
    public static c1_2 rememberFloatState(float value, t_2 composer) {
        return (SnapshotState) w(value, composer);
    }
}
