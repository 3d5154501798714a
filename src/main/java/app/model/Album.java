/*
 * An immutable album value built from MediaStore rows. Every field is final, so any change means a
 * new instance. It is Serializable so album lists can sit among the Serializable values
 * ImageRepository keeps.
 */
package app.model;

import java.io.Serializable;

/** One MediaStore bucket: its newest image as the cover, and how many images it holds. */
public final class Album implements Serializable {
    public final long bucketId;
    public final String name;
    public final String uri;
    public final String path;
    public final String relativePath;
    public final long dateModified;
    public final long count;

    public Album(long bucketId, String name, String uri, String path, String relativePath, long dateModified, long count) {
        this.bucketId = bucketId;
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.relativePath = relativePath;
        this.dateModified = dateModified;
        this.count = count;
    }

    /**
     * Copies every field of album but count; for example, an album read with count 0 becomes the
     * same album with count 12.
     */
    public static Album withCount(Album album, long count) {
        return new Album(album.bucketId, album.name, album.uri, album.path, album.relativePath, album.dateModified, count);
    }
}
