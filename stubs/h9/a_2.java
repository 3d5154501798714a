package h9;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u8.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
