package h9;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (f = invoke); it is also functions.ComposeLambda1, the readable name. */
public interface c_2 extends functions.ComposeLambda1, u8.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
