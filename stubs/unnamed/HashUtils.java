package unnamed;

/** Stand-in for the data-class hash steps under the name HashUtils; joins HashCodes, which does the work. */
public final class HashUtils extends HashCodes {
    private HashUtils() {
    }
}
