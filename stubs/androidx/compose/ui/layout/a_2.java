// Stand-in for Compose UI's layout modifiers under R8's holder (e: a modifier running a block on the laid-out node); nothing is laid out here, so the modifier is unchanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static p1.r_2 e(p1.r_2 modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier;
    }
}
