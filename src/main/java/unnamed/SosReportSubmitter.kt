/*
 * Builds a report map from the signal's fields and the reporter's details and writes it to
 * content_reports under reportId in the database held by viewModel.firebaseDb. It waits for the
 * write and then shows a success toast. Any exception in building, writing or toasting is caught
 * and logged, so the caller never sees a failure.
 */
package unnamed

import android.widget.Toast
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.SosViewModel
import kotlinx.coroutines.tasks.await

/**
 * Submits an SOS report to the "content_reports" node.
 */
class SosReportSubmitter(
    val reportId: String,
    val signal: SosSignal,
    val reporterId: String,
    val reporterEmail: String,
    val viewModel: SosViewModel
) : SuspendLambda(2, null) {

    override suspend fun invokeSuspend() {
        try {
            // targetId and senderId both take signal.id; createdAt is the client clock in
            // milliseconds, and status starts as pending.
            val reportMap = hashMapOf(
                Pair("reportId", reportId),
                Pair("reportType", "SOS"),
                Pair("targetId", signal.id),
                Pair("targetType", "sos_signal"),
                Pair("senderId", signal.id),
                Pair("reporterId", reporterId),
                Pair("reporterEmail", reporterEmail),
                Pair("type", signal.type),
                Pair("lat", signal.lat),
                Pair("lng", signal.lng),
                Pair("batteryLevel", signal.batteryLevel),
                Pair("audioUrl", signal.audioUrl),
                Pair("reason", "Ложный вызов SOS / Некорректный сигнал"),
                Pair("createdAt", System.currentTimeMillis()),
                Pair("status", "pending")
            )
            // setValue under child(reportId) replaces any report already stored with the same id.
            viewModel.firebaseDb
                .getReference("content_reports")
                .child(reportId)
                .setValue(reportMap)
                .await()
            val context = viewModel.appContext()
            Toast.makeText(
                context,
                context.getString(R.string.sos_report_success),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            AppLogger.log("Failed to submit SOS report: ", e.message, "SosViewModel")
        }
    }
}
