package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate: the generated schema hooks of one database version that
 * RoomDatabase calls when it opens, creates or migrates the file.
 */
public abstract class SchemaOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract SchemaValidationResult onValidateSchema(SqliteConnection connection);
}
