// Stand-in for androidx.navigation's Navigator under its obfuscated name.
package k5;

public interface z_2 {
}
