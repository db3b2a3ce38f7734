package unnamed;

/** Stand-in for the measurement service's user property parcel; analytics is never sent here, so it carries nothing. */
public final class UserProperty {
}
