// Stand-in for Compose runtime's ProvidableCompositionLocal (static kind) under its obfuscated name: a = provides, as compose.state.z2_2.
package d1;

public class d0_2 extends compose.state.z2_2 {
    public d0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
