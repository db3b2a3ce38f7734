package unnamed;

/* Stand-in for an equivalence test between two values (Compose's SnapshotMutationPolicy.equivalent shape). */
public interface EquivalenceCheck {
    boolean isEquivalent(Object first, Object second);
}
