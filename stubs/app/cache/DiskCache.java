package app.cache;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for Coil's DiskLruCache under the name the code uses: the state its clean-up job reads,
 * over a folder whose oldest files trim removes once it is past its size.
 */
public class DiskCache {
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public OutputStream journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public void trim() throws IOException {
        File[] files = directory.listFiles();
        if (files == null) {
            throw new IOException("cannot list " + directory);
        }
        java.util.Arrays.sort(files, java.util.Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (int i = 0; i < files.length && size > maxSize; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }

    public void rebuildJournal() throws IOException {
        redundantOpCount = 0;
    }
}
