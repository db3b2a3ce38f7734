package unnamed;

/** Stand-in for a Play services internal parcel of a version and entries. */
public final class VersionedEntries {
    public final int version;
    public final java.util.List entries;

    public VersionedEntries(int version, java.util.List entries) {
        this.version = version;
        this.entries = entries;
    }
}
