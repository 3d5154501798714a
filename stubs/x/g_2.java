// Stand-in for Compose foundation's HoverInteraction.Exit under its obfuscated name.
package x;

public final class g_2 implements h_2 {
}
