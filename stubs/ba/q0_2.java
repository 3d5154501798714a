package ba;

/** Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name (b = MutableStateFlow). */
public final class q0_2 {
    public static a1_2 b(Object initial) {
        return new a1_2(initial);
    }
}
