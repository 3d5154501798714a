// Stand-in for Compose UI text's VisualTransformation under the readable name its callers use (type only: nothing is drawn here).
package input;

public interface VisualTransformation {
}
