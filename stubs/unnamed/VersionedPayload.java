package unnamed;

/** Stand-in for a Play services internal parcel of a version and a payload. */
public final class VersionedPayload {
    public final int version;
    public final Payload payload;

    public VersionedPayload(int version, Payload payload) {
        this.version = version;
        this.payload = payload;
    }
}
