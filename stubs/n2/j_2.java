// Stand-in for Compose UI's ComposeUiNode.Companion members under their obfuscated name (b Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash).
package n2;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("compositionLocalMap");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("compositeKeyHash");

    // The same members under the readable names some files read them by.
    public static final i constructor = b;
    public static final i factory = b;
    public static final h_2 setModifier = d;
    public static final h_2 setLocalMap = e;
    public static final h_2 setLocals = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 setBlock = g;
    public static final h_2 setHash = g;
    public static final h_2 setCompositeKeyHash = g;

    private j_2() {
    }
}
