/*
 * Immutable holder describing a scroll request: a direction, a speed multiplier, a function giving
 * the maximum scroll distance and a callback run on scroll. equals, hashCode and toString cover
 * all four fields, so two instances are equal only when their provider and callback objects are
 * themselves equal.
 */
package app.animation;

public final class ScrollInfo {

    /**
     * Shared default with forward direction, zero speed, the shared maximum-distance provider and
     * a SuspendStub callback.
     */
    public static final ScrollInfo DEFAULT = new ScrollInfo(Direction.FORWARD, 0f, SharedLambda.DEFAULT_MAX_SCROLL_DISTANCE, new SuspendStub(1, null));

    public final Direction direction;

    public final float speedMultiplier;

    public final kotlin.jvm.functions.Function0 maxScrollDistanceProvider;

    public final kotlin.jvm.functions.Function1 onScroll;

    public ScrollInfo(Direction direction, float speedMultiplier, kotlin.jvm.functions.Function0 maxScrollDistanceProvider, kotlin.jvm.functions.Function1 onScroll) {

        this.direction = direction;

        this.speedMultiplier = speedMultiplier;

        this.maxScrollDistanceProvider = maxScrollDistanceProvider;

        this.onScroll = onScroll;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {

            if (obj instanceof ScrollInfo) {

                ScrollInfo scrollInfo = (ScrollInfo) obj;

                // Float.compare is used so NaN equals NaN and 0.0 differs from -0.0, which keeps
                // equals consistent with hashCode.
                if (this.direction == scrollInfo.direction && Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider) && this.onScroll.equals(scrollInfo.onScroll)) {

                    return true;

                }

                return false;

            }

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // Folds the fields in declaration order with multiplier 31: direction, then
        // speedMultiplier, then the provider, then the callback.
        return this.onScroll.hashCode() + (this.maxScrollDistanceProvider.hashCode() + a5.a_2.b(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31;

    }

    @Override
    public final String toString() {

        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";

    }

}
