// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: onTransitionComplete marks an entry's transition done.
package l5;

public final class i {
    public final java.util.List<Object> completed = new java.util.ArrayList<>();

    public void onTransitionComplete(Object entry) {
        completed.add(entry);
    }
}
