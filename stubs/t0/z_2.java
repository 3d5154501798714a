// Stand-in for Compose foundation's SelectionHandleAnchor under its obfuscated name.
package t0;

public enum z_2 {
    Left,
    Right
}
