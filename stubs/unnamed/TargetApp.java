package unnamed;

/* Stand-in for the Facebook SDK's LoginTargetApp: the app the login goes through; label is its logged name. */
public enum TargetApp {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");

    public final String label;

    TargetApp(String label) {
        this.label = label;
    }
}
