// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: a its text delegate (a.a the text), d its layout result.
package i0;

public abstract class w0 {
    public final Delegate a = new Delegate();

    public abstract x1_2 d();

    public static final class Delegate {
        public y2.g_2 a;
    }
}
