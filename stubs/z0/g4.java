// Stand-in for Material3's Shapes under its obfuscated name: extraSmall, small, medium, large, extraLarge (a ... e).
package z0;

import h0.d_2;

public final class g4 {
    public final d_2 a = new d_2(4, false);
    public final d_2 b = new d_2(8, false);
    public final d_2 c = new d_2(12, false);
    public final d_2 d = new d_2(16, false);
    public final d_2 e = new d_2(28, false);
}
