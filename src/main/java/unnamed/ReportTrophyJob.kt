package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/*
 * A user's report of a global trophy (DispatchTask2 kind 1 launches it from the report sheet): the
 * report goes to the Realtime Database's content_reports node under its id, where the admin tools
 * settle reports (AdminActionJob). The record follows the SOS report's (SosReportSubmitter) with
 * the trophy as its target — GUESS: the code shows the values, not the record's field names.
 */
class ReportTrophyJob(
    private val viewModel: FishingViewModel,
    private val trophyId: String,
    private val reportId: String,
    private val reason: String,
    private val reporterId: String,
    private val reporterEmail: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val report = hashMapOf(
                "reportId" to reportId,
                "reportType" to "TROPHY",
                "targetId" to trophyId,
                "targetType" to "global_trophy",
                "reporterId" to reporterId,
                "reporterEmail" to reporterEmail,
                "reason" to reason,
                "createdAt" to System.currentTimeMillis(),
                "status" to "pending"
            )
            viewModel.firebaseDb.getReference("content_reports").child(reportId).setValue(report).await()
        } catch (e: Exception) {
            AppLogger.log("Failed to submit trophy report: ", e.message, "FishingViewModel")
        }
    }
}
