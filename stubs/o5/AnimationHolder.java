// Stand-in for Compose foundation's scroll scope in an animated scroll under the name the code uses: computeDelta = scrollBy, the part of the delta consumed; nothing is laid out here, so nothing is consumed.
package o5;

public final class AnimationHolder {
    public float computeDelta(v.ScrollConfig config, float delta) {
        return 0f;
    }
}
