// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name.
package q;

public interface x_2 {
}
