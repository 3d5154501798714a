/*
 * Data-free ResolutionState case, shared through the single INSTANCE object.
 */
package app.coroutines;

public final class IdleState extends ResolutionState {
   public static final IdleState INSTANCE = new IdleState();
}
