// Stand-in for Compose foundation's LazyGridIntervalContent under its obfuscated name.
package e0;

public final class q_2 {
}
