// Stand-in for Compose foundation-layout's WindowInsets under its obfuscated name.
package z;

public interface o1_2 {
}
