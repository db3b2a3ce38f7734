package unnamed;

/* Stand-in for Room's open-helper factory (SupportSQLiteOpenHelper.Factory): create(config) opens the helper for a configuration. */
public interface DatabaseFactory {
    Object create(DatabaseConfig config);
}
