/*
 * Paints a swatch onto a canvas callback in one of two ways: through ColorPickerKt.drawColorWheel,
 * or as three y1.d_2.b0 calls. The three calls use the angle pairs start 180 sweep 180, start 90
 * sweep 90 and start 0 sweep 90, which together cover 0 to 360 degrees without overlap. The four
 * constructor values are fixed per instance, and f reads them on each call to choose the branch.
 * isCustom takes precedence over everything else. Otherwise a dynamic scheme uses the three
 * materialScheme colours, and any other scheme uses its own primary, secondary and tertiary unless
 * it is the "custom" scheme matched against o_2.m.
 */
package app.border;

import kotlin.jvm.internal.Intrinsics;
import h9.c_2;
import app.theme.color.ColorScheme;
import kotlin.Unit;
import w1.o_2;
import z0.t0_2;

public final class BorderCanvasDrawer implements c_2 {
    /**
     * When true, the wheel is drawn and neither scheme nor materialScheme is read.
     */
    public final boolean isCustom;
    /**
     * Only forwarded to drawColorWheel; the arc branches ignore it.
     */
    public final boolean transformColors;
    public final ColorScheme scheme;
    /**
     * May be null; it is read only when scheme.isDynamic is true, and null then selects the wheel.
     */
    public final t0_2 materialScheme;

    public BorderCanvasDrawer(boolean isCustom, boolean transformColors, ColorScheme scheme, t0_2 materialScheme) {
        this.isCustom = isCustom;
        this.transformColors = transformColors;
        this.scheme = scheme;
        this.materialScheme = materialScheme;
    }

    @Override
    public final Object f(Object obj) {
        y1.d_2 drawScope = (y1.d_2) obj;
        // Fails fast with an exception if the callback receives null instead of a draw scope.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        if (this.isCustom) {
            ColorPickerKt.drawColorWheel(drawScope, drawScope.d(), this.transformColors);
        } else {
            // size packs two float bit patterns in one long, with width in the high 32 bits and
            // height in the low 32; for example, width 100f and height 50f give
            // 0x42C8000042480000.
            long size = drawScope.d();
            ColorScheme spec = this.scheme;
            if (spec.isDynamic) {
                t0_2 materialScheme = this.materialScheme;
                // A dynamic scheme without a materialScheme falls back to the wheel.
                if (materialScheme != null) {
                    // top half, bottom-left quarter and bottom-right quarter of the circle
                    long topColor = materialScheme.a;
                    int widthBits = (int) (size >> 32);
                    float topWidth = Float.intBitsToFloat(widthBits);
                    int heightBits = (int) (4294967295L & size);
                    float topHeight = Float.intBitsToFloat(heightBits);
                    // Shifting the width bits back up and OR-ing them with the masked height
                    // rebuilds the same packed value as size, so each arc gets the full width and
                    // height.
                    long topWidthPart = ((long) Float.floatToRawIntBits(topWidth)) << 32;
                    long topHeightPart = ((long) Float.floatToRawIntBits(topHeight)) & 4294967295L;
                    // Both coordinates are 0.0f, whose bit pattern is zero, so the origin packs to
                    // 0L and the arcs start at the top-left corner of the canvas.
                    long topOrigin = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                    y1.d_2.b0(drawScope, topColor, 180.0f, 180.0f, true, topOrigin, topHeightPart | topWidthPart, null, 960);
                    long leftColor = materialScheme.f;
                    float leftWidth = Float.intBitsToFloat(widthBits);
                    float leftHeight = Float.intBitsToFloat(heightBits);
                    long leftWidthPart = ((long) Float.floatToRawIntBits(leftWidth)) << 32;
                    long leftHeightPart = ((long) Float.floatToRawIntBits(leftHeight)) & 4294967295L;
                    long leftOrigin = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                    y1.d_2.b0(drawScope, leftColor, 90.0f, 90.0f, true, leftOrigin, leftHeightPart | leftWidthPart, null, 960);
                    long rightColor = materialScheme.j;
                    float rightWidth = Float.intBitsToFloat(widthBits);
                    float rightHeight = Float.intBitsToFloat(heightBits);
                    long rightWidthPart = ((long) Float.floatToRawIntBits(rightWidth)) << 32;
                    long rightHeightPart = ((long) Float.floatToRawIntBits(rightHeight)) & 4294967295L;
                    long rightOrigin = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                    y1.d_2.b0(drawScope, rightColor, 0.0f, 90.0f, true, rightOrigin, rightHeightPart | rightWidthPart, null, 960);
                } else {
                    ColorPickerKt.drawColorWheel(drawScope, size, this.transformColors);
                }
            } else if (Intrinsics.areEqual(spec.name, "custom") && o_2.c(spec.primary, o_2.m)) {
                ColorPickerKt.drawColorWheel(drawScope, size, this.transformColors);
            } else {
                // Primary, secondary and tertiary fill the same three arcs that the materialScheme
                // colours fill above.
                long primary = spec.primary;
                int widthBits = (int) (size >> 32);
                float topWidth = Float.intBitsToFloat(widthBits);
                int heightBits = (int) (4294967295L & size);
                float topHeight = Float.intBitsToFloat(heightBits);
                long topWidthPart = ((long) Float.floatToRawIntBits(topWidth)) << 32;
                long topHeightPart = ((long) Float.floatToRawIntBits(topHeight)) & 4294967295L;
                long topOrigin = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                y1.d_2.b0(drawScope, primary, 180.0f, 180.0f, true, topOrigin, topHeightPart | topWidthPart, null, 960);
                long secondary = spec.secondary;
                float leftWidth = Float.intBitsToFloat(widthBits);
                float leftHeight = Float.intBitsToFloat(heightBits);
                long leftWidthPart = ((long) Float.floatToRawIntBits(leftWidth)) << 32;
                long leftHeightPart = ((long) Float.floatToRawIntBits(leftHeight)) & 4294967295L;
                long leftOrigin = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                y1.d_2.b0(drawScope, secondary, 90.0f, 90.0f, true, leftOrigin, leftHeightPart | leftWidthPart, null, 960);
                long tertiary = spec.tertiary;
                float rightWidth = Float.intBitsToFloat(widthBits);
                float rightHeight = Float.intBitsToFloat(heightBits);
                long rightWidthPart = ((long) Float.floatToRawIntBits(rightWidth)) << 32;
                // The int is widened with sign extension before the mask, so the mask still keeps
                // exactly the low 32 bits and gives the same value as the explicit casts above.
                long rightHeightPart = Float.floatToRawIntBits(rightHeight) & 4294967295L;
                long rightOrigin = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                y1.d_2.b0(drawScope, tertiary, 0.0f, 90.0f, true, rightOrigin, rightHeightPart | rightWidthPart, null, 960);
            }
        }
        // Every branch only draws, so the callback returns Unit.
        return Unit.INSTANCE;
    }
}
