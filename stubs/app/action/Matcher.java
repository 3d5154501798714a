// Stand-in for an R8-merged predicate of androidx.navigation under the name the app's package gives it. Kind 28: whether a destination is a graph.
package app.action;

public final class Matcher implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Matcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof k5.r_2;
    }
}
