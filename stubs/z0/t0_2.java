// Stand-in for Material3's ColorScheme under its obfuscated name: the colours in the order the constructor takes them (a primary ... q onSurface ... w error ... C scrim, D surfaceBright ... J surfaceDim).
package z0;

public final class t0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    /** Colours under their readable names. */
    public final long error, onPrimaryContainer, onSurface, onSurfaceVariant, primaryContainer, surface, surfaceVariant;

    public t0_2(long[] colors) {
        long surface = colors[15];
        D = colors.length > 29 ? colors[29] : surface; E = colors.length > 30 ? colors[30] : surface;
        F = colors.length > 31 ? colors[31] : surface; G = colors.length > 32 ? colors[32] : surface;
        H = colors.length > 33 ? colors[33] : surface; I = colors.length > 34 ? colors[34] : surface;
        J = colors.length > 35 ? colors[35] : surface;
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28];
        error = w;
        onPrimaryContainer = d;
        onSurface = q;
        onSurfaceVariant = s;
        primaryContainer = c;
        this.surface = p;
        surfaceVariant = r;
    }

    /** copy(primary ... onTertiaryContainer): the first thirteen colours replaced, the rest kept. */
    public static t0_2 a(t0_2 scheme, long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m) {
        return new t0_2(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r,
                scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C});
    }

    /** surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim: a scheme given without them takes its surface for each. */
    public final long D, E, F, G, H, I, J;
}
