// Stand-in for Compose UI's empty Modifier companion under its obfuscated name (a = Modifier).
package p1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
    /** The same companion under the readable names some files read it by. */
    public static final o_2 INSTANCE = a;
    public static final o_2 instance = a;

    private o_2() {
    }

    @Override
    public List<r_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
