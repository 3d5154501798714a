// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name (a = provides).
package compose.state;

public class z2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public z2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
