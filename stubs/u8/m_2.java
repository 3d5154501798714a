/*
 * Matches Triple's equals, hashCode and toString, but lacks generics, copy and componentN.
 */
package u8;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple under its obfuscated name (d first, e second, f third). */
public final class m_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(d, ((m_2) other).d) && Objects.equals(e, ((m_2) other).e)
                && Objects.equals(f, ((m_2) other).f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
