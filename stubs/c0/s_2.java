// Stand-in for Compose foundation's LazyGridItemSpanScope under its obfuscated name (b = maxLineSpan).
package c0;

public final class s_2 {
    public static int b;
}
