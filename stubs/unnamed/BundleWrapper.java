package unnamed;

/** Stand-in for the measurement service's bundle reply parcel; analytics is never sent here, so it carries nothing. */
public final class BundleWrapper {
}
