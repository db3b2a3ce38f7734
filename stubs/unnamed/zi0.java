package unnamed;

/*
 * Obfuscated name of WorkManager's Logger: joins WorkLogger (which extends it; Logger2 is the
 * shared instance). g() is get(), d(tag, message, cause) logs an error.
 */
public abstract class zi0 {
    public static zi0 g() {
        return Logger2.get();
    }

    /** d under its readable name. */
    public void error(String tag, String message, Throwable cause) {
        d(tag, message, cause);
    }

    public void d(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }
}
