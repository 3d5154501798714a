package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the code implements: it is the real one. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
