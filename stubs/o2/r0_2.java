// Stand-in for Compose UI's frame callback under its obfuscated name: a Choreographer frame callback handing the frame time on.
package o2;

import android.view.Choreographer;

public final class r0_2 implements Choreographer.FrameCallback {
    private final h9.c_2 onFrame;

    public r0_2(h9.c_2 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.f(frameTimeNanos);
    }
}
