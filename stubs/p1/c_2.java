// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names.
package p1;

public final class c_2 {
    public static final j_2 d = new j_2("top-start");
    public static final j_2 h = new j_2("center");
    public static final j_2 k = new j_2("bottom-center");
    public static final i m = new i("top");
    public static final i n = new i("center-vertically");
    public static final h_2 p = new h_2("start");
    public static final h_2 q = new h_2("center-horizontally");

    // The same constants under the readable names some files read them by.
    public static final j_2 topStart = d;
    public static final j_2 center = h;
    public static final j_2 bottomCenter = k;
    public static final i centerVertically = n;
    public static final h_2 start = p;
    public static final h_2 centerHorizontally = q;

    private c_2() {
    }
}
