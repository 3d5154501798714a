// Stand-in for foundation-layout's Arrangement.Horizontal under its obfuscated name.
package z;

public interface j0_2 {
}
