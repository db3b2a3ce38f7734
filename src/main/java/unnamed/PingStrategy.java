/*
 * Immutable value object holding four constructor settings: attempt count, initial backoff in
 * milliseconds, a multiplier and a buffer flag. Nothing here reads them for any logic. equals,
 * hashCode and toString each cover all four, so two instances built with the same values compare
 * equal and hash alike.
 */
package unnamed;

public final class PingStrategy extends PolicyBase {
    public final double backoffMultiplier;
    public final int initialBackoffMs;
    public final boolean bufferAfterMaxAttempts;
    public final int maxAttempts;

    public PingStrategy(int maxAttempts, int initialBackoffMs, double backoffMultiplier, boolean bufferAfterMaxAttempts) {
        this.maxAttempts = maxAttempts;
        this.initialBackoffMs = initialBackoffMs;
        this.backoffMultiplier = backoffMultiplier;
        this.bufferAfterMaxAttempts = bufferAfterMaxAttempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PolicyBase) {
            PolicyBase that = (PolicyBase) obj;
            // Doubles are compared by bit pattern, so NaN matches NaN while 0.0 and -0.0 count as
            // different.
            if (this.maxAttempts == ((PingStrategy) that).maxAttempts && this.initialBackoffMs == ((PingStrategy) that).initialBackoffMs && Double.doubleToLongBits(this.backoffMultiplier) == Double.doubleToLongBits(((PingStrategy) that).backoffMultiplier) && this.bufferAfterMaxAttempts == ((PingStrategy) that).bufferAfterMaxAttempts) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the 1000003 multiplier; the double
        // mixes its high and low 32 bits, and the flag maps to 1231 or 1237.
        return ((((((this.maxAttempts ^ 1000003) * 1000003) ^ this.initialBackoffMs) * 1000003) ^ ((int) (((long) (Double.doubleToLongBits(this.backoffMultiplier) >>> 32)) ^ Double.doubleToLongBits(this.backoffMultiplier)))) * 1000003) ^ (this.bufferAfterMaxAttempts ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PingStrategy{maxAttempts=" + this.maxAttempts + ", initialBackoffMs=" + this.initialBackoffMs + ", backoffMultiplier=" + this.backoffMultiplier + ", bufferAfterMaxAttempts=" + this.bufferAfterMaxAttempts + "}";
    }
}
