// Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name: a its animations, c the destination id to pop up to, d whether that one goes too.
package k5;

public final class x_2 {
    public final i0.e2_2 a = new i0.e2_2();
    public int c = -1;
    public boolean d;
}
