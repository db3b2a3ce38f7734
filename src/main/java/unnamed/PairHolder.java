/*
 * Immutable holder pairing one xM0 value with one b7 value.
 */
package unnamed;

public final class PairHolder {
    public final xM0 first;
    public final b7 second;

    public PairHolder(xM0 first, b7 second) {
        this.first = first;
        this.second = second;
    }
}
