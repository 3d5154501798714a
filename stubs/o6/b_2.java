package o6;

import android.content.Context;

/** Stand-in for kotlin.ResultKt under its obfuscated holder name (I = throwOnFailure), handing on to the real one. */
// Stand-in for R8's merged Compose UI helpers under their obfuscated name (the Compose parts: H stringResource, n alpha, b BorderStroke).
public final class b_2 {
    private b_2() {
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    /** stringResource(id). */
    public static String H(int id, d1.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Modifier.alpha(alpha). */
    public static p1.r_2 n(p1.r_2 modifier, float alpha) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("alpha", alpha));
    }

    /** BorderStroke(width, color). */
    public static t.q_2 b(float width, long color) {
        return new t.q_2(width, color);
    }
}
