// Stand-in for Compose foundation's LazyGridScopeImpl under the name the code uses: its intervals, whether an item was added (hasItems) and the default span of an item (one cell).
package app.ui.screen;

public final class LazyGridScope {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultSpan = (scope, index) -> new c0.b_2(ua.l_2.d(1));
    public final d0.LazyScope intervals = new d0.LazyScope();
    public boolean hasItems;
}
