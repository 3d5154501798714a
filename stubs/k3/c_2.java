// Stand-in for Compose UI unit's Density under its obfuscated name.
package k3;

public interface c_2 {
}
