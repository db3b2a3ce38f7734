package unnamed;

/* Stand-in for Mobile Ads' debug log as TaskRunner kind 4 writes it (a(message)): a debug log line. */
public final class Tu1 {
    private Tu1() {
    }

    public static void a(String message) {
        android.util.Log.d("Ads", message);
    }
}
