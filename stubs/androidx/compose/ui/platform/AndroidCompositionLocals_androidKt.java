// Stand-in for Compose UI's Android CompositionLocals (b = LocalContext, provided by the composition as its activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final compose.state.z2_2 b = new compose.state.z2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
