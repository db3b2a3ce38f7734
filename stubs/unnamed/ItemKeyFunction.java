package unnamed;

/* Not reached: named only by ChatActionFunction kind 5 and its default kind, which is built nowhere (git grep); members as the code reads them. */
public final class ItemKeyFunction {
    public ItemKeyFunction(int kind, java.util.List items) {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    }
}
