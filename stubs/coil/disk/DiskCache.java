// Stand-in for Coil's DiskCache: the directory image files are cached in and its size limit.
package coil.disk;

import java.io.File;

/**
 * Fixed at 250 MiB here; Coil's default takes 2% of free disk space, bounded 10 to 250 MiB.
 */
public final class DiskCache {
    public final File directory;
    public final long maxSize;

    DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static final class Builder {
        private File directory;
        private final long maxSize = 250L * 1024 * 1024;

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public DiskCache build() {
            if (directory == null) {
                throw new IllegalStateException("directory == null");
            }
            directory.mkdirs();
            return new DiskCache(directory, maxSize);
        }
    }
}
