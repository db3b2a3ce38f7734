/*
 * Combines two StateValue objects so that every intrinsic size query returns the larger of their
 * two answers; for example, widths of 40 and 65 give 65.
 */
package unnamed;

public final class MaxIntrinsicsPair implements StateValue {
    public final StateValue first;
    public final StateValue second;

    public MaxIntrinsicsPair(StateValue stateValue, StateValue other) {
        this.first = stateValue;
        this.second = other;
    }

    @Override
    public final int maxIntrinsicWidth(Geometry height) {
        return Math.max(this.first.maxIntrinsicWidth(height), this.second.maxIntrinsicWidth(height));
    }

    @Override
    public final int maxIntrinsicWidthIn(Geometry width, LayoutDirection direction) {
        return Math.max(this.first.maxIntrinsicWidthIn(width, direction), this.second.maxIntrinsicWidthIn(width, direction));
    }

    @Override
    public final int maxIntrinsicHeight(Geometry width) {
        return Math.max(this.first.maxIntrinsicHeight(width), this.second.maxIntrinsicHeight(width));
    }

    @Override
    public final int maxIntrinsicHeightIn(Geometry width, LayoutDirection direction) {
        return Math.max(this.first.maxIntrinsicHeightIn(width, direction), this.second.maxIntrinsicHeightIn(width, direction));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxIntrinsicsPair)) {
            return false;
        }
        MaxIntrinsicsPair maxIntrinsicsPair = (MaxIntrinsicsPair) other;
        return Boolean.valueOf(AppHelpers.objectEquals(maxIntrinsicsPair.first, this.first)).booleanValue() && Boolean.valueOf(AppHelpers.objectEquals(maxIntrinsicsPair.second, this.second)).booleanValue();
    }

    @Override
    public final int hashCode() {
        // Order matters here: second is weighted by 31, so swapping the parts usually changes the
        // hash. This agrees with equals, which compares first to first and second to second.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Prints both parts joined by ∪ in their stored order, for example (a ∪ b).
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
