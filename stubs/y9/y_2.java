package y9;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: a real CoroutineScope
 * (m = coroutineContext as y8's); of(scope) sees a real scope as one.
 */
public interface y_2 extends CoroutineScope {
    default y8.h_2 m() {
        return y8.Bridge.context(getCoroutineContext());
    }

    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
