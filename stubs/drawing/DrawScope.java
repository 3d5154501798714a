// Stand-in for Compose UI graphics' DrawScope under the name the code uses: the one DrawScope (y1.d_2), with its draw context.
package drawing;

public class DrawScope implements y1.d_2 {
    public final scope.DrawContext drawContext;

    public DrawScope(scope.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public long d() {
        return drawContext.getSize();
    }
}
