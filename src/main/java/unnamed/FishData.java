/*
 * Immutable value holding a depth and a non-null size, with value-based equality, hashing and text
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FishData {
    public final float depth;

    public final FishSize size;

    public FishData(float depth, FishSize size) {
        Intrinsics.checkNotNullParameter(size, "size");
        this.depth = depth;
        this.size = size;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FishData)) {
            return false;
        }
        FishData fishData = (FishData) object;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. size
        // is compared by identity.
        return Float.compare(this.depth, fishData.depth) == 0 && this.size == fishData.size;
    }

    @Override
    public int hashCode() {
        // The hash is hash(depth) * 31 + hash(size), built from the same two fields equals checks.
        int i = Float.hashCode(this.depth) * 31;
        return this.size.hashCode() + i;
    }

    @Override
    public String toString() {
        return "FishData(depth=" + this.depth + ", size=" + this.size + ")";
    }
}
