// Stand-in for Compose foundation's LazyGridScope.item span lambda under the name the code uses (kind 1): the item's span as its span function gives it for the scope.
package app.ui.screen;

public final class ItemSpan implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> span;

    public ItemSpan(int kind, kotlin.jvm.functions.Function1<Object, Object> span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope);
    }
}
