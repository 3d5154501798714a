package y8;

public interface h_2 {
    /**
     * The empty implementation in y8.i returns the initial value, the argument, itself and null.
     */
    Object e(h9.e_2 operation, Object initial);

    h_2 i(h_2 context);

    h_2 t(g_2 key);

    f_2 x(g_2 key);
}
