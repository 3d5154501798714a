// Stand-in for Compose foundation's text layout holder under its obfuscated name: b, the layout result's supplier.
package i0;

public final class y0_2 {
    public final kotlin.jvm.functions.Function0 b;

    public y0_2(kotlin.jvm.functions.Function0 layout) {
        this.b = layout;
    }
}
