package app.imageviewer.nav;

/** The main screen's route singleton, beside StartRoute and ViewerRoute. */
public final class MainRoute extends NavRoute {
    public static final MainRoute INSTANCE = new MainRoute();
}
