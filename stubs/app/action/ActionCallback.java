// Stand-in for R8's merged one-argument lambdas of Compose foundation under the name the app's package gives them (kind 9: a text field's edit-command callback); no text input reaches them here.
package app.action;

public final class ActionCallback implements h9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
