/*
 * Converts between kotlin.coroutines' real continuations, contexts, elements and keys and the y8
 * types c_2, h_2, f_2 and g_2. continuation, context and key wrap a real value in a view, and
 * return null or a value already of the y8 type as it is; the empty context maps to i.d. The real
 * overloads unwrap a view, so a context or key that is wrapped and then unwrapped gives back the
 * same object. Fold operations are converted both ways, so each side receives elements in its own
 * form.
 */
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Adapters between kotlin.coroutines' real Continuation, CoroutineContext, Element and Key and the
 * obfuscated y8 views of them (c_2, h_2, f_2, g_2): a real value is seen as y8's through a thin
 * view, and a view handed back to real code is its real value again.
 */
public final class Bridge {
    private Bridge() {
    }

    /** A real continuation as y8's c_2 (itself when it is one already). */
    public static c_2 continuation(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationView((Continuation<Object>) continuation);
    }

    /** A real context as y8's h_2; the real empty context is y8.i. */
    public static h_2 context(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i.d;
        }
        if (context instanceof CoroutineContext.Element) {
            return new ElementView((CoroutineContext.Element) context);
        }
        return new ContextView(context);
    }

    /** A real key as y8's g_2. */
    public static g_2 key(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return new KeyView(key);
    }

    /** The real context behind a y8 view. */
    public static CoroutineContext real(h_2 context) {
        if (context instanceof ContextView) {
            return ((ContextView) context).context;
        }
        if (context instanceof ElementView) {
            return ((ElementView) context).element;
        }
        if (context == i.d) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** The real key behind a y8 view. */
    public static CoroutineContext.Key<?> real(g_2 key) {
        return key instanceof KeyView ? ((KeyView) key).key : key;
    }

    /** A real fold operation as y8's h9.e_2, handing it the real elements. */
    public static h9.e_2 operation(kotlin.jvm.functions.Function2 operation) {
        return (acc, element) -> operation.invoke(acc, real((h_2) element));
    }

    /** A y8 fold operation as a real one, handing it y8 views of the elements. */
    static kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object> fold(h9.e_2 operation) {
        return (acc, element) -> operation.e(acc, context(element));
    }

    private static final class ContinuationView implements c_2 {
        final Continuation<Object> continuation;

        ContinuationView(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public h_2 h() {
            return context(continuation.getContext());
        }

        @Override
        public void l(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public void resumeWith(Object result) {
            l(result);
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }

    private static class ContextView implements h_2 {
        final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object e(h9.e_2 operation, Object initial) {
            return context.fold(initial, Bridge.fold(operation));
        }

        @Override
        public h_2 i(h_2 other) {
            return context(context.plus(real(other)));
        }

        @Override
        public h_2 t(g_2 key) {
            return context(context.minusKey(real(key)));
        }

        @Override
        public f_2 x(g_2 key) {
            return (f_2) context(context.get((CoroutineContext.Key) real(key)));
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof h_2 ? real((h_2) other) : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key instanceof g_2 ? real((g_2) key) : key);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key instanceof g_2 ? (Key<E>) real((g_2) key) : key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof h_2 && context.equals(real((h_2) other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    private static final class ElementView extends ContextView implements f_2 {
        final CoroutineContext.Element element;

        ElementView(CoroutineContext.Element element) {
            super(element);
            this.element = element;
        }

        @Override
        public g_2 getKey() {
            return key(element.getKey());
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return super.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return super.minusKey(key);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return super.get(key);
        }
    }

    private static final class KeyView implements g_2 {
        final CoroutineContext.Key<?> key;

        KeyView(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof g_2 && key.equals(real((g_2) other)) || key.equals(other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
