package unnamed;

/* Stand-in for Room's open-helper configuration (SupportSQLiteOpenHelper.Configuration) as DispatchFunction case 18 passes it. */
public interface DatabaseConfig {
}
