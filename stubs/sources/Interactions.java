// Stand-in for remember { MutableInteractionSource() } under the name its callers use.
package sources;

import interactions.MutableInteractionSource;

public final class Interactions {
    private Interactions() {
    }

    /** A new source, remembered at the slot the caller just read. */
    public static MutableInteractionSource createInteractionSource(d1.t_2 composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.g0(source);
        return source;
    }
}
