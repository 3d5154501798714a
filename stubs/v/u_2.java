// Stand-in for detectDragGestures' per-gesture block in its full form (shouldAwaitTouchSlop, the over-slop offset, orientation lock, onDragStart, onDrag, onDragCancel, onDragEnd) under its obfuscated name: what awaitEachGesture runs on each gesture.
package v;

public final class u_2 {
    public final Object shouldAwaitTouchSlop;
    public final i9.u_2 overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public u_2(Object shouldAwaitTouchSlop, i9.u_2 overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, kotlin.coroutines.Continuation continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
