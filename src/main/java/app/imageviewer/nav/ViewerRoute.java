/*
 * Singleton NavRoute subclass with no state; other code reaches it through INSTANCE.
 */
package app.imageviewer.nav;

public final class ViewerRoute extends NavRoute {
    public static final ViewerRoute INSTANCE = new ViewerRoute();
}
