/*
 * Immutable pair of flags that tells whether a snapshot has pending writes and whether it came
 * from cache, with value equality over both flags.
 */
package unnamed;

public final class SnapshotMetadata {
    public final boolean hasPendingWrites;
    public final boolean isFromCache;

    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.hasPendingWrites = hasPendingWrites;
        this.isFromCache = isFromCache;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotMetadata)) {
            return false;
        }
        SnapshotMetadata snapshotMetadata = (SnapshotMetadata) other;
        return this.hasPendingWrites == snapshotMetadata.hasPendingWrites && this.isFromCache == snapshotMetadata.isFromCache;
    }

    public final int hashCode() {
        // 31 × pending + cached gives four distinct hashes, 0, 1, 31 and 32, one for each flag
        // combination.
        return ((this.hasPendingWrites ? 1 : 0) * 31) + (this.isFromCache ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SnapshotMetadata{hasPendingWrites=");
        sb.append(this.hasPendingWrites);
        sb.append(", isFromCache=");
        // The closing '}' is passed to AppLogger.appendField along with the cache flag.
        return AppLogger.appendField(sb, this.isFromCache, '}');
    }
}
