/*
 * Adapts a FloatSource to FloatProvider by reading the source's value as a Number and returning it
 * as a float. Equality and hashing both go through the wrapped source, so two wrappers around
 * equal sources are equal and hash the same.
 */
package app.action;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

public final class FloatStateWrapper implements FloatProvider, FunctionAdapter {
    public final FloatSource source;

    public FloatStateWrapper(FloatSource source) {
        this.source = source;
    }

    @Override
    public final float asFloat() {
        // Throws a ClassCastException if the source yields something other than a Number.
        return ((Number) source.value()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any object that implements both interfaces and compares only the function
        // delegates.
        if (!(obj instanceof FloatProvider) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return source.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
