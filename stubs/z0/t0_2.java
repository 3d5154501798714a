// Stand-in for Material3's ColorScheme under its obfuscated name: the colours in the order the constructor takes them (a primary ... q onSurface ... w error ...).
package z0;

public final class t0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public t0_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28];
    }

    /** copy(primary ... onTertiaryContainer): the first thirteen colours replaced, the rest kept. */
    public static t0_2 a(t0_2 scheme, long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m) {
        return new t0_2(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r,
                scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C});
    }
}
