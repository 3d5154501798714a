// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name (a).
package app.ui.dispatch;

public final class b0_2 {
    private b0_2() {
    }

    public static z_2 a(d1.t_2 composer) {
        Object kept = composer.K();
        if (!(kept instanceof z_2)) {
            kept = new z_2();
            composer.g0(kept);
        }
        return (z_2) kept;
    }
}
