// Stand-in for Compose UI's PointerInputScope under its obfuscated name (no pointer events reach the stand-in).
package h2;

public interface y_2 {
}
