package h9;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (f = invoke). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u8.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
