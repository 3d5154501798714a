// Stand-in for the generated SemanticsPropertiesKt delegated-property table.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];

    private SemanticsProperties() {
    }
}
