// Stand-in for Compose UI graphics' DrawScope under its obfuscated name (d = size, b0 = drawArc). Nothing is drawn: the composables here never run a draw block.
package y1;

public interface d_2 {
    /** size, as packed width and height floats. */
    long d();

    /** drawOutline(outline, color): the outline filled with the colour. */
    static void drawOutline(d_2 scope, w1.b0_2 outline, long color) {
    }

    /** drawCircle(color): a circle of the colour filling the size, about its centre. */
    static void drawCircle(d_2 scope, long color) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    static void b0(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style): the path filled with the brush. */
    static void o0(d_2 scope, w1.g_2 path, Object brush, float alpha, Object style, int defaults) {
    }
}
