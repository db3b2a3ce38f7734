package unnamed

import com.lannotra.world.viewmodel.SosViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The SOS signal's report (DispatchTask2 kind 2 launches it with the report id, the signal, the
 * reporter's id and email or name, and the view model): joins SosReportSubmitter (the same five
 * values), whose body it runs.
 */
class SendSosJob(
    private val reportId: String,
    private val signal: SosSignal,
    private val reporterId: String,
    private val reporterEmail: String,
    private val viewModel: SosViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SosReportSubmitter(reportId, signal, reporterId, reporterEmail, viewModel).invokeSuspend()
    }
}
