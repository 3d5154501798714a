// Stand-in for Compose animation's AnimatedContent child data under its obfuscated name: c its target z-index.
package q;

public final class a0_2 {
    public final e0.c_2.FloatState c = new e0.c_2.FloatState();
}
