package unnamed;

/** Stand-in for a semantics property's merge policy: the merged value of a parent's and a child's. */
public interface MergePolicy {
    Object merge(Object parentValue, Object childValue);
}
