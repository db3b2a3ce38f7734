package unnamed;

/** Stand-in for the default semantics merge policy: the parent's value, or the child's where the parent has none. */
public final class MergePolicies {
    private MergePolicies() {}

    public static final MergePolicy DEFAULT = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
