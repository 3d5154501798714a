// Stand-in for an R8-merged composable lambda of Compose foundation/Material3 under its obfuscated name. Kind 3: runs the content it wraps.
package d0;

public final class e1_2 implements h9.e_2 {
    private final int kind;
    private final Object a;

    public e1_2(Object content, int kind) {
        this.a = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((h9.e_2) a).e(composer, changed);
    }
}
