package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * In-app purchases (PRO subscription, partner plans, sponsorship). No billing service answers on
 * this device, so every purchase ends unpaid: the flow reports it and nothing is granted; the
 * product is then offered in the web shop (WebBillingStore.openStore), where it can be paid.
 */
class BillingManager(private var webStore: WebBillingStore? = null) {
    private var context: Context? = null
    private val _purchaseResults = MutableSharedFlow<PurchaseResult>(extraBufferCapacity = 8)
    val purchaseResults = _purchaseResults.asSharedFlow()

    var isReady = false
        private set

    fun initialize(context: Context) {
        this.context = context.applicationContext
        if (webStore == null) webStore = WebBillingStore(context.applicationContext)
        // The billing connection is refused on this device.
        isReady = false
    }

    fun launchPurchaseFlow(activity: Activity, productId: String) {
        Log.i("BillingManager", "purchase $productId: billing unavailable, not paid")
        _purchaseResults.tryEmit(PurchaseResult(productId, paid = false))
        webStore?.openStore(activity, productId)
    }

    // The same purchase under the names the screens call it by.
    fun purchase(activity: Activity, productId: String) = launchPurchaseFlow(activity, productId)
    fun launchPurchase(activity: Activity, productId: String) = launchPurchaseFlow(activity, productId)

    data class PurchaseResult(val productId: String, val paid: Boolean)
}
