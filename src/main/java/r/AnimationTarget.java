package r;

/**
 * The carousel demo's callbacks that do nothing: kind 18 the item click, kind 19 the preview's
 * share.
 */
public final class AnimationTarget implements h9.c_2 {
    public final int kind;

    public AnimationTarget(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
