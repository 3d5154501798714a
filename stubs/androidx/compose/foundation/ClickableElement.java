// Stand-in for Compose foundation's clickable modifier element: the click handler and whether it is enabled.
package androidx.compose.foundation;

public final class ClickableElement implements p1.r_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
