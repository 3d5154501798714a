// Stand-in for Material3's MaterialTheme under its obfuscated name (a, b): provides the colour scheme and typography to its content.
package z0;

import java.util.HashMap;
import java.util.Map;

public final class u2_2 {
    private u2_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): nothing moves, so the motion scheme plays no part. */
    public static void a(t0_2 colorScheme, q3_2 motionScheme, g4 shapes, b6_2 typography, l1.d_2 content, d1.t_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); the mask's bits leave a value at the current one. */
    public static void b(t0_2 colorScheme, Object shapes, b6_2 typography, h9.e_2 content, d1.t_2 composer, int changed,
            int defaults) {
        Map<compose.state.z2_2, Object> values = new HashMap<>();
        if ((defaults & 1) == 0 && colorScheme != null) {
            values.put(u0.a, colorScheme);
        }
        if ((defaults & 4) == 0 && typography != null) {
            values.put(c6_2.a, typography);
        }
        composer.provide(values);
        try {
            content.e(composer, 0);
        } finally {
            composer.unprovide();
        }
    }
}
