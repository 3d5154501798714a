// Stand-in for Compose UI graphics' PathFillType under its obfuscated name (a = NonZero).
package b2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
