// Stand-in for the focus-properties block a Compose focus node hands its properties to.
package app.action;

public interface FocusDelegate {
    void apply(app.focus.FocusConfig focusState);
}
