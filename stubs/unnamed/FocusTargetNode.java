package unnamed;

/* Not reached: named only by OrderComparator kind 0 (focusOrder, read nowhere), which is built nowhere (git grep); members as the code reads them. */
public final class FocusTargetNode {
    private FocusTargetNode() {
        throw new UnsupportedOperationException("not reached: OrderComparator kind 0 is used nowhere");
    }
}
