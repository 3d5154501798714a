// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a; setContent provides the activity, the navigation host each back-stack entry).
package f5;

public final class a_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(null);

    private a_2() {
    }
}
