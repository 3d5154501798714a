package z8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the real markers. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = CoroutineSingletons.RESUMED;

    private a_2() {
    }
}
