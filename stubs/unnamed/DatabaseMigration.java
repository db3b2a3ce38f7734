package unnamed;

/**
 * Stand-in for Room's Migration as the app declares its steps (start version, end version and
 * which step it is). The SQL of the older steps is not in the code that calls it, so a step
 * that has to run on an old file fails, and RoomDatabase then rebuilds the tables when the
 * builder allows a destructive fallback.
 */
public final class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;
    public final int step;

    public DatabaseMigration(int startVersion, int endVersion, int step) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.step = step;
    }

    public void migrate(SqliteConnection connection) {
        throw new IllegalStateException("Migration " + startVersion + "->" + endVersion + " (step " + step + ") has no SQL in this build");
    }
}
