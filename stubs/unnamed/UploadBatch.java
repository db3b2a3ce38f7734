package unnamed;

/** Stand-in for the measurement service's upload batch parcel; analytics is never sent here, so it carries nothing. */
public final class UploadBatch {
}
