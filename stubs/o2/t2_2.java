// Stand-in for an R8-merged composable lambda of Compose UI under its obfuscated name: kind 1, a wrapped composition's content, which composes its content lambda.
package o2;

public final class t2_2 implements h9.e_2 {
    private final u2_2 owner;
    private final h9.e_2 content;
    private final int kind;

    public t2_2(u2_2 owner, h9.e_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
