// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name: wraps the real kind.
package ka;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    /** The kind ColorSerializer names: a Color's packed 64-bit value. */
    public static final d_2 k = new d_2(PrimitiveKind.LONG.INSTANCE);

    public final PrimitiveKind real;

    private d_2(PrimitiveKind real) {
        this.real = real;
    }
}
