/*
 * Gives a Compose outline for a size. Kind 0 wraps a ready path; any other kind parses the path
 * string anew on each request and scales it from its 48-unit box. parse splits the string into
 * command and number tokens, then walks them while tracking the current point and the start of the
 * open subpath, which relative commands and Z depend on.
 */
package i0;

import android.graphics.Matrix;
import android.graphics.Path;

import w1.b0_2;
import w1.f0_2;
import w1.g_2;
import w1.x_2;

/**
 * A shape: kind 0 a given path as it is; kind 1 drawn from the path data of a 48 by 48 box, scaled to the size it is given. The path data takes
 * the SVG commands M, L, H, V, C and Z, absolute or relative.
 */
public final class z1_2 implements f0_2 {
    public final int kind;
    public final String pathData;
    /** Kind 0: a shape that is the given path as it is. */
    public final g_2 path;

    public z1_2(int kind, String pathData) {
        this.kind = kind;
        this.pathData = pathData;
        this.path = null;
    }

    public z1_2(int kind, g_2 path) {
        this.kind = kind;
        this.pathData = null;
        this.path = path;
    }

    @Override
    public b0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density) {
        // Kind 0 ignores size, direction and density, so the path is used at whatever scale it
        // already has.
        if (kind == 0) {
            return new x_2(path);
        }
        Path path = parse(this.pathData);
        Matrix matrix = new Matrix();
        // size holds the width's float bits in its high 32 bits and the height's in its low 32; a
        // 96 by 144 size gives scales 2 and 3.
        matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 48f, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 48f);
        path.transform(matrix);
        return new x_2(new g_2(path));
    }

    private static Path parse(String data) {
        Path path = new Path();
        // Separators are never matched, so commas and spaces drop out, and a minus sign starts a
        // new number: "1-2" yields 1 and -2.
        java.util.regex.Matcher tokens = java.util.regex.Pattern
                .compile("[MmLlHhVvCcZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(data);
        java.util.List<String> list = new java.util.ArrayList<>();
        while (tokens.find()) {
            list.add(tokens.group());
        }
        float x = 0, y = 0, startX = 0, startY = 0;
        char command = 'M';
        int i = 0;
        while (i < list.size()) {
            String token = list.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            // Lowercase commands add the point held before this segment, so for c all three points
            // are offsets from the same start, as in SVG.
            boolean relative = Character.isLowerCase(command);
            float dx = relative ? x : 0, dy = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = dx + Float.parseFloat(list.get(i++));
                    y = dy + Float.parseFloat(list.get(i++));
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    // Extra pairs after a move continue as lines: "M10 10 20 20" moves to (10, 10)
                    // and then draws a line to (20, 20).
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    x = dx + Float.parseFloat(list.get(i++));
                    y = dy + Float.parseFloat(list.get(i++));
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = dx + Float.parseFloat(list.get(i++));
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = dy + Float.parseFloat(list.get(i++));
                    path.lineTo(x, y);
                    break;
                case 'C': {
                    float x1 = dx + Float.parseFloat(list.get(i++)), y1 = dy + Float.parseFloat(list.get(i++));
                    float x2 = dx + Float.parseFloat(list.get(i++)), y2 = dy + Float.parseFloat(list.get(i++));
                    x = dx + Float.parseFloat(list.get(i++));
                    y = dy + Float.parseFloat(list.get(i++));
                    path.cubicTo(x1, y1, x2, y2, x, y);
                    break;
                }
                default:
                    // Only Z or z reaches here, since every other letter has its own case; numbers
                    // after a Z are skipped one at a time.
                    i++;
            }
        }
        return path;
    }
}
