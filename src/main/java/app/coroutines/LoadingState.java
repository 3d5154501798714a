/*
 * Data-free ResolutionState case exposed as a shared INSTANCE singleton.
 */
package app.coroutines;

public final class LoadingState extends ResolutionState {

   public static final LoadingState INSTANCE = new LoadingState();
}
