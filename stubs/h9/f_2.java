package h9;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (c = invoke). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u8.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
