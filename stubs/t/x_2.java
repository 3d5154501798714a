// Stand-in for Compose foundation's CombinedClickableNode under its obfuscated name: N, its onLongClick.
package t;

public final class x_2 {
    public kotlin.jvm.functions.Function0<?> N;
}
