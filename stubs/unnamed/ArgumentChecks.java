// Stand-in for Play services' Preconditions.checkNotNull(reference, message): a missing reference
// fails with the caller's message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
