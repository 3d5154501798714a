// Stand-in for Kotlin's lazy implementation under its obfuscated name: a real kotlin.Lazy handing on to Kotlin's lazy.
package u8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Lazy<Object> {
    private final Lazy<Object> real;

    public d_2(Function0<?> initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
