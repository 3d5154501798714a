// Stand-in for Compose foundation's text Handle under its obfuscated name.
package i0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
