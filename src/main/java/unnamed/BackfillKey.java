/*
 * Immutable value key made of a path and a read time split into whole seconds and nanoseconds,
 * with equality, hashing and text all built from these three fields.
 */
package unnamed;

import java.util.Objects;

public final class BackfillKey {
    public final String path;
    public final int readTimeSeconds;
    public final int readTimeNanos;

    public BackfillKey(String path, int readTimeSeconds, int readTimeNanos) {
        this.path = path;
        this.readTimeSeconds = readTimeSeconds;
        this.readTimeNanos = readTimeNanos;
    }

    /**
     * Seconds and nanos are compared first as plain int checks; path goes through Objects.equals,
     * so two keys with null paths count as equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackfillKey)) {
            return false;
        }
        BackfillKey backfillKey = (BackfillKey) obj;
        int seconds = backfillKey.readTimeSeconds;
        return this.readTimeSeconds == seconds && this.readTimeNanos == backfillKey.readTimeNanos && Objects.equals(this.path, backfillKey.path);
    }

    public final int hashCode() {
        Integer seconds = Integer.valueOf(this.readTimeSeconds);
        Integer nanos = Integer.valueOf(this.readTimeNanos);
        return Objects.hash(this.path, seconds, nanos);
    }

    /**
     * The printed label reads DocumentTypeBackfiller.BackfillKey rather than the class name, so
     * log output shows that prefix.
     */
    public final String toString() {
        return "DocumentTypeBackfiller.BackfillKey(path=" + this.path + ", readTimeSeconds=" + this.readTimeSeconds + ", readTimeNanos=" + this.readTimeNanos + ")";
    }
}
