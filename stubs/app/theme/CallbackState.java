// Stand-in for activity-compose's PredictiveBackHandler callback: an OnBackPressedCallback that knows whether a back gesture is running and holds its task.
package app.theme;

public final class CallbackState extends ToggleCallback {
    public boolean active;
    public CallbackTask task;

    public CallbackState(boolean enabled) {
        super(enabled);
    }
}
