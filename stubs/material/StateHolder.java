// Stand-in for the default value a Material3 CompositionLocal makes, which nothing in the project reads.
package material;

public final class StateHolder {

}
