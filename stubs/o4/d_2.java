package o4;

import java.util.List;

/** Stand-in for kotlin.collections' listOf under its obfuscated holder name (J; Q putStringList), handing on to the real one. */
public final class d_2 {
    /** Cached icons of the settings screen, each built on first use by its caller. */
    public static b2.g_2 b;
    public static b2.g_2 e;
    public static b2.g_2 f;

    private d_2() {
    }

    /** listOf(elements) as R8 outlined it for the savers. */
    public static List i(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Bundle.putStringList(key, list): the list stored as a String ArrayList. */
    public static void Q(android.os.Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(list));
    }

    /** throwIndexOverflow(). */
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The HSV colour-picker library's BrightnessSlider(modifier, controller, borderRadius, ...): a slider node over the controller's brightness. */
    public static void a(p1.r_2 modifier, p6.k_2 controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelPadding, Object wheelImageBitmap, d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("brightness slider");
        node.modifier = modifier;
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(w1.b0_2.y(controller.selectedColor), hsv);
        node.value = hsv[2];
        composer.p(true);
    }

    /** SavedState writes: O putSavedState (a Bundle), P putString, Q putStringList. */
    public static void O(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    public static void P(android.os.Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void Q(android.os.Bundle state, String key, java.util.ArrayList value) {
        state.putStringArrayList(key, value);
    }

    /** Icons.Rounded.Close, built on first use. */
    public static b2.g_2 w() {
        if (close == null) {
            close = new b2.g_2("Rounded.Close");
        }
        return close;
    }

    private static b2.g_2 close;

    public static List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** DataStore's runs of its init tasks on the target (f); none are given here. */
    public static Object f(List items, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
