// Stand-in for Compose UI graphics' Painter under the name the code uses: the one Painter (a2.b_2), with the hooks a painter overrides.
package painter;

public abstract class Painter extends a2.b_2 {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(graphics.ColorFilter colorFilter);

    public abstract void applyLayoutDirection(k3.m_2 layoutDirection);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawing.DrawScope drawScope);

    @Override
    public long intrinsicSize() {
        return getIntrinsicSize();
    }
}
