// Stand-in for Compose foundation's MutableInteractionSource: nothing is pressed or hovered, so it holds nothing.
package input;

public final class ButtonState {
}
