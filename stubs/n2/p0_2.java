// Stand-in for Compose UI's LookaheadDelegate under its obfuscated name: n whether it is placing for alignment, y0 its coordinates, A0 its layout node.
package n2;

public abstract class p0_2 {
    public boolean n;

    public abstract l2.y_2 y0();

    public abstract androidx.compose.ui.node.UiNode A0();
}
