package unnamed;

import android.app.Activity;

/** A store the app sends the user to for a paid product (WebBillingStore opens the web shop). */
public interface BillingStore {
    void openStore(Activity activity, String productId);
}
