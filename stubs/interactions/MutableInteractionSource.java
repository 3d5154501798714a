// Stand-in for Compose foundation's MutableInteractionSource under the name its callers use: nothing is pressed or hovered.
package interactions;

public final class MutableInteractionSource {
}
