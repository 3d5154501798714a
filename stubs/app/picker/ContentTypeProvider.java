// Stand-in for Compose foundation's items(list) default content-type lambda: every index has the null content type.
package app.picker;

public final class ContentTypeProvider implements h9.c_2 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeProvider(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
