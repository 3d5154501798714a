// Stand-in for the default value of a Compose CompositionLocal (R8's merged default supplier's last kind), which nothing in the project reads.
package app.ui;

public final class Fallback {

}
