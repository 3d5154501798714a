// Stand-in for Compose UI's PopupPositionProvider under its obfuscated name; nothing is laid out here, so no popup is positioned.
package o3;

public interface u_2 {
}
