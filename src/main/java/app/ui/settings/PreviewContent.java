/*
 * Forwards a draw call to SettingsScreensKt.DisplaySettingsHeader and ignores the incoming int.
 */
package app.ui.settings;

public final class PreviewContent implements h9.e_2 {
    public final int shapeIndex;

    public PreviewContent(int shapeIndex) {
        this.shapeIndex = shapeIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set, so shapeIndex 0 and 1 both pass A(1).
        int changedFlags = d1.b_2.A(this.shapeIndex | 1);
        SettingsScreensKt.DisplaySettingsHeader(changedFlags, composer);
        return kotlin.Unit.INSTANCE;
    }
}
