// Stand-in for a Compose runtime CompositionLocal under its obfuscated name, as compose.state.z2_2.
package d1;

public class v1_2 extends compose.state.z2_2 {
    public v1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
