/*
 * Turns a loosely typed application map into one sponsor document, falling back key by key to
 * alternate keys or defaults. The three remote calls are awaited one after another. A failure in
 * any step skips the later steps and the success message, while earlier writes stay in place.
 */
package unnamed

import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.tasks.await

/**
 * Activates a sponsorship: writes `sponsors/{ownerId}`, then deletes the
 * `sponsorship_applications` document and the `sponsor_requests` entry of the owner.
 * Any failure along the way is reported through [FishingViewModel.errorEvents].
 */
class SponsorshipActivator(
    private val data: Map<String, Any?>,
    private val ownerId: String,
    private val viewModel: FishingViewModel,
) {

    /** Activates the sponsor record, then clears the two pending entries. */
    suspend fun run() {
        val sponsorData = data
        val userId = ownerId
        val vm = viewModel
        try {
            // A value that is present but not a Boolean counts as missing, because as? yields null
            // for it.
            val isGlobal = (sponsorData["isGlobal"] as? Boolean)
                ?: ((sponsorData["global"] as? Boolean) ?: false)
            val periodType = (sponsorData["periodType"] as? String) ?: if (isGlobal) "yearly" else "monthly"

            // Only weekly and yearly are matched; monthly and any unknown string give 30 days.
            val durationDays = when (periodType) {
                "weekly" -> 7
                "yearly" -> 365
                else -> 30
            }
            // The 1000L forces Long math. For 30 days the span is 2,592,000,000 ms, which is
            // beyond Int range.
            val endDate = System.currentTimeMillis() + (durationDays * 24 * 60 * 60 * 1000L)

            val docData: Map<String, Any?> = mapOf(
                "ownerId" to userId,
                "logoUrl" to (sponsorData["logoUrl"] ?: ""),
                "text" to (sponsorData["brandName"] ?: sponsorData["name"] ?: ""),
                "prizeInfo" to (sponsorData["prizeInfo"] ?: ""),
                "link" to (sponsorData["websiteUrl"] ?: sponsorData["link"] ?: ""),
                "priority" to (if (isGlobal) 1 else 2),
                "global" to isGlobal,
                "sponCategory" to (sponsorData["sponCategory"] ?: "navigation"),
                "countryCode" to (sponsorData["countryCode"] ?: vm.settings.countryCode.value),
                "endDate" to endDate,
                "periodType" to periodType,
                "timestamp" to DU0.a,
            )

            vm.database.b("sponsors").y(userId).B(docData).await()
            vm.firestore.a("sponsorship_applications").f(userId).a().await()
            vm.database.b("sponsor_requests").y(userId).B(null).await()

            vm.showMessage(R.string.sponsorship_payment_success)
        } catch (e: Exception) {
            vm.errorEvents.emit("Failed to activate sponsorship: ${e.message}")
        }
    }
}
