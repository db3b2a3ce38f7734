package unnamed;

/* Stand-in for the Room DAO TaskRunner kind 2 queries through (database). TaskRunner is built nowhere. */
public final class CursorHolder {
    public Object database;
}
