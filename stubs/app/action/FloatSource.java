// Stand-in for Kotlin's Function0 as a value source under the name the code uses: it is a kotlin Function.
package app.action;

public interface FloatSource extends kotlin.Function<Object> {
    Object value();
}
