// Stand-in for Compose foundation's MagnifierNode under its obfuscated name: w, its platform magnifier (b, the android Magnifier) while shown; B, the channel of redraw requests.
package t;

public final class r0_2 {
    public PlatformMagnifier w;
    public aa.f_2 B;

    public static final class PlatformMagnifier {
        public Object b;
    }
}
