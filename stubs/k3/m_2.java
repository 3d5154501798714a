// Stand-in for Compose UI unit's LayoutDirection under its obfuscated name.
package k3;

public enum m_2 {
    Ltr,
    Rtl
}
