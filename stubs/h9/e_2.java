package h9;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (e = invoke). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
