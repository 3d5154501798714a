/*
 * Singleton NavRoute subclass with no state; other code reaches it through INSTANCE.
 */
package app.imageviewer.nav;

public final class StartRoute extends NavRoute {
    public static final StartRoute INSTANCE = new StartRoute();
}
