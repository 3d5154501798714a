// Stand-in for the Reorderable library's ScrollInfo.Null provider: no distance to scroll.
package app.animation;

public final class SharedLambda {
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT_MAX_SCROLL_DISTANCE = () -> 0f;

    private SharedLambda() {
    }
}
