package unnamed;

/** Stand-in for a Play services internal parcel of a version and a collection. */
public final class VersionedCollection {
    public final int version;
    public final EntryCollection collection;

    public VersionedCollection(int version, EntryCollection collection) {
        this.version = version;
        this.collection = collection;
    }
}
