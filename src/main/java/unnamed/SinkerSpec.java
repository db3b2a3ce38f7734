/*
 * Value type of a size string, a weight string and a resource id, with equality over all three;
 * size and weight must be non-null or equals and hashCode throw.
 */
package unnamed;

public final class SinkerSpec {
    public final int usageRes;
    public final String size;
    public final String weight;

    public SinkerSpec(int usageRes, String size, String weight) {
        this.size = size;
        this.weight = weight;
        this.usageRes = usageRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinkerSpec)) {
            return false;
        }
        SinkerSpec sinkerSpec = (SinkerSpec) obj;
        return this.size.equals(sinkerSpec.size) && this.weight.equals(sinkerSpec.weight) && this.usageRes == sinkerSpec.usageRes;
    }

    public final int hashCode() {
        // Size and weight are combined through tA0.i, and the resource id's hash is added to the
        // result.
        return Integer.hashCode(this.usageRes) + tA0.i(this.size.hashCode() * 31, 31, this.weight);
    }

    public final String toString() {
        return "SinkerSpec(size=" + this.size + ", weight=" + this.weight + ", usageRes=" + this.usageRes + ")";
    }
}
