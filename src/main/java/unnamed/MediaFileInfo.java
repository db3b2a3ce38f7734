/*
 * Holds descriptive values for one media file: times in milliseconds, bitrate, size, dimensions,
 * three optional timestamps, three optional counts and a list of child entries. The full
 * constructor stores its arguments as given. The shorter one maps a bit mask to default values and
 * delegates to it.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaFileInfo {
    public final long startMillis;
    public final long endMillis;
    public final long rangeMillis;
    public final FilePath canonicalPath;
    public final String comment;
    public final boolean isValid;
    public final int bitrate;
    public final long fileSize;
    public final int width;
    public final int height;
    /**
     * Each constructor call creates a new empty list; nothing here adds to it, so entries are
     * added after construction.
     */
    public final ArrayList children;
    public final Long createdAt;
    public final Long modifiedAt;
    public final Long accessedAt;
    public final Integer trackCount;
    public final Integer frameRate;
    public final Integer channelCount;

    public MediaFileInfo(FilePath canonicalPath, boolean isValid, String comment, long startMillis, long endMillis, long rangeMillis, int bitrate, long fileSize, int width, int height, Long createdAt, Long modifiedAt, Long accessedAt, Integer trackCount, Integer frameRate, Integer channelCount) {
        // Only these two are null-checked; the boxed timestamps and counts may be null.
        AppHelpers.checkParameterNotNull(canonicalPath, "canonicalPath");
        AppHelpers.checkParameterNotNull(comment, "comment");
        this.canonicalPath = canonicalPath;
        this.isValid = isValid;
        this.comment = comment;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.rangeMillis = rangeMillis;
        this.bitrate = bitrate;
        this.fileSize = fileSize;
        this.width = width;
        this.height = height;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.trackCount = trackCount;
        this.frameRate = frameRate;
        this.channelCount = channelCount;
        this.children = new ArrayList();
    }

    // Bits in defaultsMask select the default value for the matching parameter
    public MediaFileInfo(FilePath canonicalPath, boolean isValid, String comment, long startMillis, long endMillis, long rangeMillis, int bitrate, long fileSize, int width, int height, Long createdAt, Long modifiedAt, Long accessedAt, int defaultsMask) {
        // Bit 4 empties comment. Bits 8 to 512 set the fields from startMillis through height to
        // -1. Bits 1024 to 4096 null the three timestamps. Bits 1 and 2 are never read, so
        // canonicalPath and isValid always pass through, and the three counts are always null. For
        // example, a mask of 264 (8 | 256) sets only startMillis and width to -1.
        this(canonicalPath, isValid, (defaultsMask & 4) != 0 ? "" : comment, (defaultsMask & 8) != 0 ? -1L : startMillis, (defaultsMask & 16) != 0 ? -1L : endMillis, (defaultsMask & 32) != 0 ? -1L : rangeMillis, (defaultsMask & 64) != 0 ? -1 : bitrate, (defaultsMask & 128) != 0 ? -1L : fileSize, (defaultsMask & 256) != 0 ? -1 : width, (defaultsMask & 512) != 0 ? -1 : height, (defaultsMask & 1024) != 0 ? null : createdAt, (defaultsMask & 2048) != 0 ? null : modifiedAt, (defaultsMask & 4096) != 0 ? null : accessedAt, null, null, null);
    }
}
