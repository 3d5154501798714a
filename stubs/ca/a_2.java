package ca;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' AbortFlowException under its obfuscated name: d is the collection that ended itself. */
public final class a_2 extends CancellationException {
    public final Object d;

    public a_2(Object d) {
        super("Flow was aborted, no more elements needed");
        this.d = d;
    }
}
