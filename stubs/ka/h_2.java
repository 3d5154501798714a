// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name (c = CLASS, e = OBJECT): wraps the real kind.
package ka;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 c = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 e = new h_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind real;

    private h_2(StructureKind real) {
        this.real = real;
    }
}
