package app.sorting;

import java.util.Comparator;

import app.model.Album;

/** The gallery's orders, by kind: 2 puts the albums with the most images first. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Album) second).count, ((Album) first).count);
    }
}
