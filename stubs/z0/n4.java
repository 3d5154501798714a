// Stand-in for Material3's SheetState under its obfuscated name: whether the sheet shows.
package z0;

public final class n4 {
    /** Its anchored-draggable state: d.j, the sheet's offset, unknown (NaN) until a layout places the sheet, which nothing here does. */
    public final Draggable d = new Draggable();
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public n4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public static final class Draggable {
        /** Its anchors: nothing lays the sheet out, so it has none. */
        public final Anchors d = new Anchors();
        public final Offset j = new Offset();
    }

    public static final class Anchors {
        private final java.util.Map<Object, Float> anchors = new java.util.HashMap<>();

        /** hasAnchorFor(value). */
        public Boolean f(Object value) {
            return anchors.containsKey(value);
        }
    }

    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }
}
