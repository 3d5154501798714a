// Stand-in for Material3's ContentColor file under its obfuscated name: a, LocalContentColor (a Color, black unless provided).
package z0;

public final class y0_2 {
    public static final d1.d0_2 a = new d1.d0_2(() -> new w1.o_2(w1.o_2.b));

    private y0_2() {
    }
}
