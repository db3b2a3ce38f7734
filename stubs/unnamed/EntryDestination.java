package unnamed;

/* Not reached: named only by ChatActionFunction kind 6, which is built nowhere (git grep); members as the code reads them. */
public final class EntryDestination {
    private EntryDestination() {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    }
}
