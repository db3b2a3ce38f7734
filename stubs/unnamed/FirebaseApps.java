package unnamed;

/* Stand-in for FirebaseApp.getInstance(name) under the holder name the code calls (byName): the only app of this process is the default one, CloudApp.getDefault(). */
public final class FirebaseApps {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private FirebaseApps() {
    }

    public static CloudApp byName(String name) {
        if (DEFAULT_APP_NAME.equals(name)) {
            return CloudApp.getDefault();
        }
        throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
    }
}
