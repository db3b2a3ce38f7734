// Stand-in for Firestore's SnapshotMetadata (obfuscated hY0): a has pending writes, b came from
// the cache.
package unnamed;

public final class hY0 {
    public final boolean a;
    public final boolean b;

    public hY0(boolean hasPendingWrites, boolean fromCache) {
        this.a = hasPendingWrites;
        this.b = fromCache;
    }
}
