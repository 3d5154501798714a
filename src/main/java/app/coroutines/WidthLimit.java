package app.coroutines;

/**
 * Chosen by the user and stored in MainUiState; it is also passed to ImageTask.
 */
public enum WidthLimit {
  NONE,
  MAX_WIDTH,
  MIN_WIDTH
}
