// Stand-in for Compose UI's vector PathBuilder under its obfuscated name: records each path command (nothing is drawn).
package b2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The path's commands, each as its name and arguments. */
    public final ArrayList<Object> a = new ArrayList<>();

    public h_2(int unused) {
    }

    private void add(String command, float... values) {
        a.add(List.of(command, values));
    }

    /** close. */
    public void f() {
        add("close");
    }

    /** moveTo. */
    public void n(float x, float y) {
        add("moveTo", x, y);
    }

    /** lineTo. */
    public void l(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative. */
    public void m(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** horizontalLineTo. */
    public void j(float x) {
        add("horizontalLineTo", x);
    }

    /** horizontalLineToRelative. */
    public void k(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** verticalLineTo. */
    public void r(float y) {
        add("verticalLineTo", y);
    }

    /** verticalLineToRelative. */
    public void s(float dy) {
        add("verticalLineToRelative", dy);
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void o(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** An arc (outlined with some of its arguments fixed). */
    public void c(float a, float b, float c, float d, boolean flag) {
        add("arcTo", a, b, c, d, flag ? 1 : 0);
    }

    /** A relative arc (outlined with some of its arguments fixed). */
    public void d(float a, float b, float c, float d, boolean flag) {
        add("arcToRelative", a, b, c, d, flag ? 1 : 0);
    }
}
