package app.model;

/** One option of the picker filter sheet: its id (-1 for "all"), label and detail text. */
public final class FilterOption {
    public final long id;
    public final String label;
    public final String detail;

    public FilterOption(long id, String label, String detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }
}
