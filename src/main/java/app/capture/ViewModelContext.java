package app.capture;

/**
 * The memory-limit calculator ImageCacheModule holds; nothing calls into it.
 */
public final class ViewModelContext {
}
