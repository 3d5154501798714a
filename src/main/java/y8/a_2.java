/*
 * Base coroutine-context element that stores its own key. Folding applies the operation once to
 * this element, and combining, key removal and lookup are delegated to o6.c_2 helpers.
 */
package y8;

public abstract class a_2 implements f_2 {
    public final g_2 d;

    public a_2(g_2 d) {
        this.d = d;
    }

    @Override
    public final Object e(h9.e_2 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    public final g_2 getKey() {
        return this.d;
    }

    @Override
    public final h_2 i(h_2 context) {
        return o6.c_2.D(this, context);
    }

    @Override
    public h_2 t(g_2 key) {
        return o6.c_2.z(this, key);
    }

    @Override
    public f_2 x(g_2 key) {
        return o6.c_2.s(this, key);
    }
}
