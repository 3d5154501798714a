// Stand-in for foundation-layout's Arrangement.Vertical under its obfuscated name.
package z;

public interface d_2 {
}
