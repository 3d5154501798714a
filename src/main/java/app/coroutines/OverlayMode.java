/*
 * Two-value switch kept in MainUiState.overlayMode; PickerViewModel starts it DISABLED.
 */
package app.coroutines;

public enum OverlayMode {
    DISABLED,
    ENABLED
}
