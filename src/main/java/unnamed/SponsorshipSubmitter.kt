/*
 * Approves a sponsorship application by writing a sponsor record under the owner's id in the
 * realtime database, then deleting the application document from Firestore. Each write is awaited
 * in order, so the application is removed only after the sponsor record is stored. Any exception
 * stops the sequence and is emitted as an error message.
 */
package unnamed

import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.tasks.await

/**
 * Approves a sponsorship application: writes the sponsor entry, then removes the application.
 */
internal class SponsorshipSubmitter(
    private val viewModel: FishingViewModel,
    private val ownerId: String,
    private val periodType: String,
    private val global: Boolean,
    private val extras: Map<String, Any?>,
    private val logoUrl: String,
    private val text: String,
    private val link: String,
    private val applicationId: String,
) {
    suspend fun submit() {
        try {
            val sponsorRef = viewModel.firebaseDb.getReference("sponsors").child(ownerId)
            // Unknown period types fall back to 365 days for global sponsors and 7 days for
            // others.
            val durationDays = when (periodType) {
                "weekly" -> 7L
                "monthly" -> 30L
                "yearly" -> 365L
                else -> if (global) 365L else 7L
            }
            // The duration is a Long, so for monthly this adds 30 × 86,400,000 = 2,592,000,000 ms
            // to the current time.
            val endDateMs = System.currentTimeMillis() + durationDays * 24 * 60 * 60 * 1000
            // Global sponsors get priority 1 and the rest get priority 2.
            val priority = if (global) 1 else 2
            val sponsorData = mapOf(
                "ownerId" to ownerId,
                "priority" to priority,
                "global" to global,
                "countryCode" to (extras["countryCode"] as? String ?: "ALL"),
                "logoUrl" to logoUrl,
                "text" to text,
                "endDate" to endDateMs,
                "periodType" to periodType,
                "link" to link,
                "prizeInfo" to (extras["prizeInfo"] ?: ""),
            )
            sponsorRef.setValue(sponsorData).await()
            viewModel.firestore.collection("sponsorship_applications").document(applicationId).delete().await()
            viewModel.showMessage(R.string.msg_sponsor_approved)
        } catch (e: Exception) {
            viewModel.messages.emit("Error: ${e.message}")
        }
    }
}
