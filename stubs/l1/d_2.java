// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name: runs its block inside a group of its key, with the composer as the argument before the changed flags.
package l1;

public final class d_2 implements h9.e_2, h9.f_2, h9.g_2 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        d1.t_2 c = ((d1.t_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        d1.t_2 c = ((d1.t_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        d1.t_2 c = ((d1.t_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
