// Stand-in for detectDragGestures' per-gesture block (onDragStart, onDrag, onDragEnd, onDragCancel) under its obfuscated name: what awaitEachGesture runs on each gesture.
package v;

public final class w_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public w_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
