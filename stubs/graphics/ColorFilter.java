// Stand-in for Compose UI graphics' ColorFilter: the platform filter it wraps.
package graphics;

public final class ColorFilter {
    public final android.graphics.BlendModeColorFilter nativeFilter;

    public ColorFilter(android.graphics.BlendModeColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
