package unnamed;

/** Stand-in for a Play services internal parcel with no fields (a request). */
public final class EmptyRequest {
}
