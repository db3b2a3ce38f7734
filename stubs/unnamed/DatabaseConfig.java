package unnamed;

/*
 * Stand-in for two configurations the renamed code calls DatabaseConfig: Room's open-helper
 * configuration (SupportSQLiteOpenHelper.Configuration) as DispatchFunction case 18 passes it, and
 * Realtime Database's DatabaseConfig as InstanceRegistry fills it: log mode, persistence enabled,
 * the app's name, its token source and app-check listener, and the app.
 */
public class DatabaseConfig {
    public int mode;
    public boolean enabled;
    public String appName;
    public TokenSource tokenSource;
    public ChatListener persistence;
    public AppInstance app;

    public void setAppName(String name) {
        this.appName = name;
    }
}
