package unnamed;

/* Not reached: named only by OrderComparator kind 0 (focusOrder, read nowhere; no other code builds kind 0) (git grep); members as the code reads them. */
public final class FocusEligibility {
    private FocusEligibility() {
    }

    public static boolean isEligible(FocusTargetNode node) {
        throw new UnsupportedOperationException("not reached: OrderComparator kind 0 is used nowhere");
    }
}
