/*
 * Computes a horizontal offset for content of width n inside the width held in the upper 32 bits
 * of constraints, using the wrapped p1.f_2 when the content fits.
 */
package app.action;

public final class HorizontalAlignment implements SizeResolver {
    @Override
    public int measure(final app.units.PixelBounds bounds, final long constraints, final int n, final k3.m_2 layoutDirection) {
        final int maxWidth = (int)(constraints >> 32);
        // When n is at least maxWidth the third argument is zero or negative: a width of 100 and n
        // of 120 give -10.0.
        if (n >= maxWidth) {
            // Outside left-to-right layout the second argument is -0.0f, otherwise 0.0f.
            return s3.c_2.a(1, (layoutDirection != k3.m_2.Ltr) ? 0.0f * -1 : 0.0f, (maxWidth - n) / 2.0f);
        }
        // Otherwise the alignment result is passed with 0 and maxWidth - n.
        return ua.d_2.l(this.alignment.a(n, maxWidth, layoutDirection), 0, maxWidth - n);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HorizontalAlignment) {
            final HorizontalAlignment horizontalAlignment = (HorizontalAlignment)o;
            return this.alignment.equals(horizontalAlignment.alignment);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return Integer.hashCode(0) + Float.hashCode(this.alignment.a) * 31;
    }
    
    @Override
    public String toString() {
        // The margin is always reported as 0.
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
    
    public final p1.f_2 alignment;
    
    public HorizontalAlignment(final p1.f_2 alignment) {
        this.alignment = alignment;
    }
}
