// Stand-in for the Facebook SDK's in-app-purchase activity tracker under its obfuscated name (Y50):
// b() is startIapLogging. It marks the tracker as set up (BillingState.initialized); with billing
// unpaid there are no purchases for it to log.
package unnamed;

public final class Y50 {
    private Y50() {
    }

    public static void b() {
        BillingState.initialized.set(true);
    }
}
