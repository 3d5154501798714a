// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: hands on to the real one.
package la;

import kotlinx.serialization.internal.BooleanSerializer;

public final class b_2 extends e0_2.Builtin<Boolean> {
    public static final b_2 a = new b_2();

    private b_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
