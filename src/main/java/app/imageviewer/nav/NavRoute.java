/*
 * Abstract base of the route singletons; loading this class passes an array of the ViewerRoute,
 * MainRoute and StartRoute instances to o4.d_2.J.
 */
package app.imageviewer.nav;

public abstract class NavRoute {
    static {
        o4.d_2.J(new NavRoute[]{ViewerRoute.INSTANCE, MainRoute.INSTANCE, StartRoute.INSTANCE});
    }
}
