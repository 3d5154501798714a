// Stand-in for Compose UI's platform CompositionLocals under their obfuscated name (h LocalDensity, n LocalLayoutDirection, l LocalHapticFeedback, r LocalUriHandler, s LocalViewConfiguration): the display's density, left to right, one haptics holder, the platform's long-press timeout.
package o2;

import compose.state.z2_2;

public final class i1_2 {
    private static final k3.c_2 DENSITY = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
    private static final d2.a_2 HAPTICS = new d2.a_2();

    public static final z2_2 h = new z2_2(() -> DENSITY);
    public static final z2_2 n = new z2_2(() -> k3.m_2.Ltr);
    public static final z2_2 l = new z2_2(() -> HAPTICS);
    /** LocalViewConfiguration (s): the platform's long-press timeout. */
    public static final z2_2 s = new z2_2(() -> (h2_2) () -> android.view.ViewConfiguration.getLongPressTimeout());
    /** LocalUriHandler: the composition provides one on its context. */
    public static final z2_2 r = new z2_2(() -> null);

    /** LocalDensity, under its readable name. */
    public static final z2_2 density = h;
    /** LocalLayoutDirection, under its readable name. */
    public static final z2_2 layoutDirection = n;

    private i1_2() {
    }
}
