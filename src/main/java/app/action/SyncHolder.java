/*
 * Pairs an AtomicReference that starts as null with a coroutine Mutex that starts unlocked.
 */
package app.action;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncHolder {
    public final AtomicReference state = new AtomicReference(null);
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
