// Stand-in for Compose animation-core's frame helpers under the name the code uses: attach = updateState (the frame's value into the state), count = the context's motion duration scale (1: nothing scales animations here).
package r;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void attach(androidx.compose.animation.core.AnimationScope frame, androidx.compose.animation.core.AnimationState state) {
        state.setValue(frame.getValue());
    }

    public static float count(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
