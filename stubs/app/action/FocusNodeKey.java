// Stand-in for the traverse key object shared by a Compose focus node's instances.
package app.action;

public final class FocusNodeKey {
    public static final FocusNodeKey INSTANCE = new FocusNodeKey();

    private FocusNodeKey() {
    }
}
