// Stand-in for Compose UI graphics' DrawScope under its obfuscated name (d = size, b0 = drawArc). Nothing is drawn: the composables here never run a draw block.
package y1;

public interface d_2 {
    /** size, as packed width and height floats. */
    long d();

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    static void b0(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int defaults) {
    }
}
