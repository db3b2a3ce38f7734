/*
 * Opens a web shop in a browser for a product, picking the shop tab from keywords in the product
 * id. The constructor only checks its context, then wraps a new event flow in a read-only view.
 * openStore logs any failure to build or start the view intent and swallows it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class WebBillingStore implements BillingStore {
    public final ReadOnlyEventFlow eventChannel;

    public WebBillingStore(Context context) {
        AppHelpers.checkParameterNotNull(context, "context");
        MutableEventFlow flow = EventFlows.create(0, 0, null, 7);
        this.eventChannel = new ReadOnlyEventFlow(flow);
    }

    public final void openStore(Activity activity, String productId) {
        AppHelpers.checkParameterNotNull(activity, "activity");
        AppHelpers.checkParameterNotNull(productId, "productId");
        try {
            // Sponsor products open the sponsor tab, business products the b2b tab, all others the b2c tab
            Uri uri = Uri.parse("https://shop.example/store.html" + (StringUtils.contains(productId, "sponsor", false) ? "?tab=sponsor" : (StringUtils.contains(productId, "store", false) || StringUtils.contains(productId, "base", false) || StringUtils.contains(productId, "charter", false) ? "?tab=b2b" : "?tab=b2c")));
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, so the browser opens in its own task.
            intent.setFlags(0x10000000);
            activity.startActivity(intent);
        }
        catch(Exception e) {
            // The exception is only logged, so the caller gets no signal that the store did not
            // open.
            Log.e("DirectWebBilling", "Failed to open web store: " + e.getMessage(), e);
        }
    }
}
