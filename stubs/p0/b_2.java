// Stand-in for a Compose foundation registry entry under its obfuscated name.
package p0;

public final class b_2 {
}
