// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: hands on to the real one.
package la;

import kotlinx.serialization.internal.StringSerializer;

public final class i0_2 extends e0_2.Builtin<String> {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(StringSerializer.INSTANCE);
    }
}
