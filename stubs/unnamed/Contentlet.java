// Stand-in for Compose UI's Measurable under the name MaxSizeMeasurePolicy casts children to: what
// the child tells its parent (getParentData) and measureAt(constraints). Joins IntrinsicMeasurable
// (which extends it) and DurationProvider (the first commit's Measurable, which declares measureAt).
package unnamed;

public interface Contentlet {
    Object getParentData();

    default PlaceableInfo measureAt(long constraints) {
        throw new UnsupportedOperationException("this child is not measured by the stand-in renderer");
    }
}
