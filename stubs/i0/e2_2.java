// Stand-in for androidx.navigation's AnimBuilder under its obfuscated name: a the enter animation, b the exit one (resource ids, 0 for none).
package i0;

public final class e2_2 {
    public int a;
    public int b;
}
