// Stand-in for a merged function class under its obfuscated name (U21): the height of the body of a
// rise/set builder (owner) above its horizon, the given hours after the start time. Kinds 0 (noon)
// and 1 (nadir) measure the same height; the search that uses them differs in what it looks for.
package unnamed;

import java.util.function.Function;

public final class U21 implements Function<Double, Double> {
    public final Ki owner;
    public final Ea0 start;
    public final int kind;

    public U21(Ki owner, Ea0 start, int kind) {
        this.owner = owner;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Double apply(Double hours) {
        return owner.getAltitude(start.a(hours));
    }
}
