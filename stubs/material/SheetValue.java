// Stand-in for Material3's SheetValue.
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
