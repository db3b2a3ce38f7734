package unnamed;

/** Stand-in for an identity-credentials request parcel with no fields. */
public final class EmptyParcelable {
}
