package unnamed;

/* Not reached: named only by OrderComparator kind 19, which is built nowhere (git grep); members as the code reads them. */
public final class SortableNumber {
    private SortableNumber() {
        throw new UnsupportedOperationException("not reached: OrderComparator kind 19 is built nowhere");
    }

    public int value() {
        throw new UnsupportedOperationException("not reached: OrderComparator kind 19 is built nowhere");
    }
}
