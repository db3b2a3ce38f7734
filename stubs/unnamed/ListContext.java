package unnamed;

/* Not reached: named only by ChatActionFunction's default kind, which is built nowhere (git grep); members as the code reads them. */
public final class ListContext {
    private ListContext() {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    }
}
