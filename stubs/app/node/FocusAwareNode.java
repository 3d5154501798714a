// Stand-in for Compose UI's FocusPropertiesModifierNode under the name the code uses.
package app.node;

public interface FocusAwareNode {
    void applyFocus(app.focus.FocusConfig focusState);

    boolean mergesDescendants();
}
