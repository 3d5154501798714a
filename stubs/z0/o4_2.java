// Stand-in for Material3's SheetValue under its obfuscated name.
package z0;

public enum o4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
