package unnamed;

/*
 * Stand-in for Room's RoomSQLiteQuery as TaskRunner kind 2 runs and then releases it (G). TaskRunner is
 * built nowhere.
 */
public final class xP0 {
    public void G() {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }
}
