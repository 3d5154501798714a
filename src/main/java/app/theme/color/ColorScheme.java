/*
 * An immutable value type: a name, three color values stored as longs, and a dynamic flag.
 * Equality, hashing and toString each use all five fields. Colors are compared with o_2.c and
 * printed through o_2.i instead of as raw longs. The shared Companion hands out
 * ColorSchemeSerializer, and PresetColorSchemes builds the instances.
 */
package app.theme.color;


import kotlin.jvm.internal.Intrinsics;
import w1.o_2;

public final class ColorScheme {
    public static final ColorSchemeCompanion Companion = new ColorSchemeCompanion();
    public final String name;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final boolean isDynamic;

    public ColorScheme(String name, long primary, long secondary, long tertiary, boolean isDynamic) {
        // A null name throws here, so name is never null and the later name.hashCode() and
        // areEqual calls can rely on that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.isDynamic = isDynamic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorScheme)) return false;
        ColorScheme other = (ColorScheme) o;
        // Checks the name first, then each color, then the flag, and stops at the first mismatch.
        // Schemes with the same name but different colors are therefore unequal.
        return Intrinsics.areEqual(this.name, other.name) &&
            o_2.c(this.primary, other.primary) &&
            o_2.c(this.secondary, other.secondary) &&
            o_2.c(this.tertiary, other.tertiary) &&
            this.isDynamic == other.isDynamic;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain from the name. a5.a_2.g then folds in primary, secondary
        // and tertiary in that order, and the flag's hash is added last. Because of this, any two
        // schemes that equals accepts produce the same hash.
        int hash = this.name.hashCode() * 31;
        // Unused read that only touches the color class's static state
        int colorInit = o_2.n;
        return Boolean.hashCode(this.isDynamic) + a5.a_2.g(this.tertiary, a5.a_2.g(this.secondary, a5.a_2.g(this.primary, hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each color is formatted through o_2.i, so the output shows the color form rather than
        // the raw long.
        String primaryStr = o_2.i(this.primary);
        String secondaryStr = o_2.i(this.secondary);
        String tertiaryStr = o_2.i(this.tertiary);
        return "ColorScheme(name=" + this.name + ", primary=" + primaryStr + ", secondary=" + secondaryStr
                + ", tertiary=" + tertiaryStr + ", isDynamic=" + this.isDynamic + ")";
    }
}
