package app.coroutines;

/**
 * State of the estimated output size shown on the main screen: IdleState (no images), LoadingState
 * (checking), ValidResolution or InvalidResolution (too large for the output format).
 */
public abstract class ResolutionState {
}
