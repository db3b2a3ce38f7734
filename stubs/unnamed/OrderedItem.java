package unnamed;

/* Not reached: named only by OrderComparator kind 9, which is built nowhere (git grep); members as the code reads them. */
public final class OrderedItem {
    private OrderedItem() {
        throw new UnsupportedOperationException("not reached: OrderComparator kind 9 is built nowhere");
    }

    public int compareOrder(OrderedItem other) {
        throw new UnsupportedOperationException("not reached: OrderComparator kind 9 is built nowhere");
    }
}
