/*
 * Chooses between two in-app-purchase event paths based on the billing library version recorded in
 * the app's manifest meta-data. trySendIapEvent does nothing until initialized is true. After that
 * it calls Z50.u with the application context when isPlayBillingV2 holds and oP.b accepts
 * mP.IapLoggingLib2, and calls Y50.b otherwise. Both methods return early when EA.b reports the
 * receiver, and both hand any Throwable to EA.a instead of rethrowing it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingVersionChecker {
    public static final BillingVersionChecker INSTANCE;
    /**
     * Gate for trySendIapEvent; it starts false, and the code here only reads it.
     */
    public static final AtomicBoolean initialized;

    static {
        INSTANCE = new BillingVersionChecker();
        initialized = new AtomicBoolean(false);
    }

    public static final void trySendIapEvent() {
        if (EA.b(BillingVersionChecker.class)) {
            return;
        }
        try {
            if (BillingVersionChecker.initialized.get()) {
                if (BillingVersionChecker.INSTANCE.isPlayBillingV2() && oP.b(mP.IapLoggingLib2)) {
                    Z50.u(AppContextProvider.getContext());
                } else {
                    Y50.b();
                }
            }
        } catch (Throwable t) {
            EA.a(BillingVersionChecker.class, t);
        }
    }

    public final boolean isPlayBillingV2() {
        if (EA.b(this)) {
            return false;
        }
        try {
            final Context context = AppContextProvider.getContext();
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
            // applicationInfo.metaData to be filled in.
            final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            final String version = applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
            // A missing entry gives false. For "5.1.0" the first part "5" parses to 5, so the
            // result is true; for "1.0" it is false. A missing metaData bundle or a non-numeric
            // first part throws an Exception, which is swallowed, so the method falls through to
            // false.
            if (version == null) {
                return false;
            }
            // The major version is the part before the first dot.
            return Integer.parseInt((String) N11.R0(version, new String[]{"."}, 3, 2).get(0)) >= 2;
        } catch (Exception ex) {
        } catch (Throwable t) {
            EA.a(this, t);
        }
        return false;
    }
}
