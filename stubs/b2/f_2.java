// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name (a addPath, b build): keeps the name and the paths.
package b2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill, fillAlpha, ...). */
    public static void a(f_2 builder, List<?> pathData, Object fill, float fillAlpha, int unused, float strokeAlpha) {
        builder.paths.add(pathData);
    }

    /** build. */
    public g_2 b() {
        return new g_2(name);
    }
}
