// Stand-in for the Reorderable library's collection orientation under its obfuscated name (f vertical list, g horizontal list).
package app.animation;

public enum g0_2 {
    f,
    g
}
