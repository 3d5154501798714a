// Stand-in for Compose UI's Android CompositionLocals (b LocalContext, c LocalResources, f LocalView; the composition provides its activity's).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final compose.state.z2_2 b = new compose.state.z2_2(null);
    public static final compose.state.z2_2 c = new compose.state.z2_2(null);
    public static final compose.state.z2_2 f = new compose.state.z2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static compose.state.z2_2 getLocalContext() {
        return b;
    }
}
