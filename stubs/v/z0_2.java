// Stand-in for Compose foundation's Orientation under its obfuscated name.
package v;

public enum z0_2 {
    Vertical,
    Horizontal
}
