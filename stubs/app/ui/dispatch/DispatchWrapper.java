// Stand-in for Compose foundation's LazyGridScope.item content lambda under the name the code uses (kind 1): the item content (scope, composer, changed) as an indexed item's (scope, index, composer, changed).
package app.ui.dispatch;

public final class DispatchWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final l1.d_2 content;

    public DispatchWrapper(int kind, l1.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
