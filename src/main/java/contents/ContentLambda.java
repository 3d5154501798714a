package contents;

/** Composable lambdas by kind. Kind 1: the counter row's supporting text, the content it holds. */
public final class ContentLambda implements h9.e_2 {
    public final l1.d_2 content;
    public final int kind;

    public ContentLambda(l1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.content.e(composer, 0);
    }
}
