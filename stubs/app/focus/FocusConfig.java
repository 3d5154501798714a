// Stand-in for Compose UI's FocusProperties under the name the code uses: whether a node can take focus.
package app.focus;

public final class FocusConfig {
    public boolean canFocus = true;
}
