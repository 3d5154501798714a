package app.model;

import java.util.List;

/** The picker filter sheet's options (FilterOption each). */
public final class OptionGroup {
    public final List options;

    public OptionGroup(List options) {
        this.options = options;
    }
}
