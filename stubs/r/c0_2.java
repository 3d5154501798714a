// Stand-in for a Compose animation-core listener under its obfuscated name.
package r;

public interface c0_2 {
}
