// Stand-in for a Material3 internal file facade under its obfuscated name: a, the suspend function whose frame is app.action.SuspendContinuationState (no Material3 internals run here, so it returns at once).
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
