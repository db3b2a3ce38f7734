/*
 * Failed result that stores an optional cause Throwable and prints as Closed(cause); equality and
 * hashing depend only on that cause, so two instances with equal causes behave as the same map
 * key.
 */
package unnamed;

public final class ClosedState extends FailedResult {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            Throwable otherCause = ((ClosedState) obj).cause;
            if (AppHelpers.objectEquals(this.cause, otherCause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable currentCause = this.cause;
        // A null cause hashes to 0.
        return currentCause != null ? currentCause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
