// Stand-in for Compose UI's PopupProperties under its obfuscated name (type only).
package o3;

public final class v_2 {
}
