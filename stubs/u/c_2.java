// Stand-in for foundation's ContextMenuColors under its obfuscated name (nothing is drawn, so it holds nothing).
package u;

public final class c_2 {
}
