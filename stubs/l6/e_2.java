// Stand-in for Coil's RealSizeResolver under its obfuscated name: a size resolver giving the original size (images are decoded at their own size).
package l6;

public final class e_2 {
    public final g_2 size = g_2.c;
}
