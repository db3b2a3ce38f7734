/*
 * Submits a sponsorship when invoked as a suspend function, choosing its destination from the
 * premium flag and payment type. Non-premium "paid" requests become a sponsor entry in the
 * realtime database, and all other combinations become a merged Firestore document. Each write is
 * awaited before the success callback runs, and any exception is passed to the error callback.
 */
package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import com.google.firebase.database.ServerValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits a sponsorship.
 *
 * When [isPremium] is false and [paymentType] is "paid", the sponsor entry is written
 * directly to the "sponsors" node of the realtime database. Otherwise a sponsorship
 * application is stored in the "sponsorship_applications" collection.
 */
class SponsorshipSubmitter2(
    isPremium: Boolean,
    paymentType: String,
    period: String,
    viewModel: MarketViewModel,
    logoUrl: String,
    text: String,
    storeId: String,
    sponCategory: String,
    prizeInfo: String,
    link: String,
    ownerId: String,
    onSuccess: () -> Unit,
    onError: ErrorCallback,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the submission runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    private val submit: suspend () -> Unit = {
    try {
        // The country code is read once at submission time, and an empty code is stored as "ALL".
        val countryCode = viewModel.session.countryCodeFlow.value.ifEmpty { "ALL" }

        when {
            // Paid sponsorship — published directly as a sponsor entry.
            !isPremium && paymentType == "paid" -> {
                // Any period other than "monthly" or "yearly" falls back to seven days; for
                // example, "monthly" gives 30 × 86,400,000 = 2,592,000,000 ms.
                val durationMs = when (period) {
                    "monthly" -> 30L * 24 * 60 * 60 * 1_000
                    "yearly"  -> 365L * 24 * 60 * 60 * 1_000
                    else      -> 7L * 24 * 60 * 60 * 1_000   // weekly default
                }
                // The end date comes from the device clock, while "timestamp" is filled in by the
                // server.
                val endDate = System.currentTimeMillis() + durationMs

                val sponsorData = mapOf(
                    "priority"         to 2,
                    "global"           to false,
                    "countryCode"      to countryCode,
                    "logoUrl"          to logoUrl,
                    "text"             to text,
                    "storeId"          to storeId,
                    "periodType"       to period,
                    "sponCategory"     to sponCategory,
                    "endDate"          to endDate,
                    "prizeInfo"        to prizeInfo,
                    "link"             to link,
                    "ownerId"          to ownerId,
                    "timestamp"        to ServerValue.TIMESTAMP
                )
                // The entry is keyed by ownerId, so setValue replaces any earlier sponsor entry
                // for the same owner.
                viewModel.firebaseDb
                    .getReference("sponsors")
                    .child(ownerId)
                    .setValue(sponsorData)
                    .await()
            }

            // Everything else — stored as a sponsorship application
            else -> {
                val application = ExternalPlanRequest(
                    ownerId,
                    storeId,
                    ownerId,
                    countryCode,
                    period,
                    isPremium,
                    paymentType,
                    prizeInfo,
                    text,
                    sponCategory,
                    link,
                    logoUrl,
                    System.currentTimeMillis()
                )
                // Keying by ownerId with merge means a resubmission updates the same document and
                // keeps fields the request does not set.
                viewModel.firestore
                    .collection("sponsorship_applications")
                    .document(ownerId)
                    .set(application, SetOptions.merge())
                    .await()
            }
        }

        // This runs only after the awaited write completes without throwing.
        onSuccess()

    } catch (e: Exception) {
        // A failed write surfaces here through await, and a null message becomes "Unknown error".
        onError(e.localizedMessage ?: "Unknown error")
    }
}
}
