package unnamed;

/** Stand-in for a Play services internal parcel with no fields (a response). */
public final class EmptyResponse {
}
