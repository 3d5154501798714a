// Stand-in for foundation-layout's PaddingValues interface under its obfuscated name.
package z;

public interface y0_2 {
}
