// Stand-in for Compose UI's WindowInsetsRulers under its obfuscated name (type only).
package l2;

public interface x1_2 {
}
