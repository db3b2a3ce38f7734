package unnamed;

/* Not reached: named only by OrderComparator's default kind (above 28), which is built nowhere (git grep); members as the code reads them. */
public final class IndexedItem {
    public final int index;

    private IndexedItem() {
        throw new UnsupportedOperationException("not reached: OrderComparator kinds above 28 are built nowhere");
    }
}
