package unnamed;

/** Stand-in for the measurement service's event metadata parcel; analytics is never sent here, so it carries nothing. */
public final class MetadataPayload {
}
