package unnamed;

/* Not reached: named only by OrderComparator kinds 6/7, which is built nowhere (git grep); members as the code reads them. */
public final class ScoredItem {
    public final Comparable score;

    private ScoredItem() {
        throw new UnsupportedOperationException("not reached: OrderComparator kinds 6/7 are built nowhere");
    }
}
