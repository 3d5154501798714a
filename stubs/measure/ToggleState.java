// Stand-in for a Compose UI CompositionLocal whose default is true, read only to initialise its holder.
package measure;

public final class ToggleState {
    public static final ToggleState INSTANCE = new ToggleState();
}
