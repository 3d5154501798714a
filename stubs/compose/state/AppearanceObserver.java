// Stand-in for Compose runtime's RememberObserver under the name the code uses (onAppear = onRemembered, onDisappear = onForgotten).
package compose.state;

public interface AppearanceObserver {
    void onAppear();

    void onAbandon();

    void onDisappear();
}
