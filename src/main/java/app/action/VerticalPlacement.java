/*
 * Places a menu vertically relative to its anchor: it takes an aligned point inside the anchor's
 * height, subtracts the aligned point inside the menu's height, and adds a fixed pixel offset.
 * Instances behave as value objects, equal when both alignments and the offset match.
 */
package app.action;

import app.strings.StringHelpers;
import app.ui.AxisAlignment;
import app.units.PixelBounds;

public final class VerticalPlacement implements OffsetResolver {

    public final AxisAlignment menuAlignment;

    public final AxisAlignment anchorAlignment;

    public final int offset;

    public VerticalPlacement(AxisAlignment menuAlignment, AxisAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /**
     * Example: anchor top 200, anchorAlignment.align(0, 40) returning 40, menuAlignment.align(0,
     * 100) returning 0 and offset 8 give 200 + 40 - 0 + 8 = 248.
     */
    @Override
    public final int resolveOffset(PixelBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorOffset;
        int menuOffset;

        // 计算锚点偏移量
        anchorOffset = this.anchorAlignment.align(0, anchorBounds.height());
        // 计算菜单偏移量（取负值表示反向调整）
        menuOffset = -this.menuAlignment.align(0, menuHeight);

        // 组合所有偏移值：锚点基线 + 锚点偏移 + 菜单偏移 + 额外偏移量
        return anchorBounds.top + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalPlacement)) {
            return false;
        } else {
            VerticalPlacement otherVertical = (VerticalPlacement) other;
            return this.menuAlignment.equals(otherVertical.menuAlignment) && this.anchorAlignment.equals(otherVertical.anchorAlignment) && this.offset == otherVertical.offset;
        }
    }

    @Override
    public final int hashCode() {
        // The hash mixes the offset with the two alignments' bias values rather than with their
        // hashCode results.
        return Integer.hashCode(this.offset) + StringHelpers.hashFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Vertical(menuAlignment=..., anchorAlignment=..., offset=8).
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return StringHelpers.appendWithSuffix(sb, this.offset, ')');
    }
}
