// Stand-in for Compose runtime's ProvidedValue: a CompositionLocal and the value given to it.
package compose.state;

public final class ProvidedValue {
    public final z2_2 local;
    public final Object value;

    public ProvidedValue(z2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
