// Stand-in for Compose foundation's LazyListIntervalContent under its obfuscated name.
package c0;

public final class h_2 {
}
