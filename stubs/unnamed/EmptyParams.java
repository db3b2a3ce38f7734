package unnamed;

/** Stand-in for a Play services internal parcel with no fields (parameters). */
public final class EmptyParams {
}
