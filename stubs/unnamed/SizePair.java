// Stand-in for kotlin.Pair as the market view model reads it (first and second as fields).
package unnamed;

public final class SizePair {
    public final Object first;
    public final Object second;

    public SizePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizePair && java.util.Objects.equals(first, ((SizePair) o).first)
                && java.util.Objects.equals(second, ((SizePair) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
