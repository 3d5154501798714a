package reorder;

/**
 * The carousel's sort types, one for each thing the carousel reads from the ContentResolver, with
 * the label its sort sheet shows.
 */
public enum ReorderItem {
    NAME("按名称"),
    DATE_ADDED("按添加时间"),
    LAST_MODIFIED("按修改时间"),
    MIME_TYPE("按类型");

    /** Kotlin's entries: the sort types in order. */
    public static final java.util.List<ReorderItem> entries = java.util.List.of(values());

    public final String label;

    ReorderItem(String label) {
        this.label = label;
    }
}
