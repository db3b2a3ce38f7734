/*
 * Chooses how to collect by caseId, casting input and extra to the types that case expects, so a
 * mismatched pair fails with ClassCastException only when collect runs. Most cases hand the
 * collector to a FlowTransform or to FlowInternals.combineInternal. Case 0 runs a block and then
 * collects an upstream, and case 1 collects again for as long as extra allows it.
 */
package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import com.lannotra.world.viewmodel.NotebookViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection behaviour is selected by [caseId].
 */
class MultiCaseFlow(
    val caseId: Int,
    val input: Any?,
    val extra: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0 -> {
                // The wrapper is released in finally, so cleanup runs even when the block throws;
                // extra is collected only if the block completes normally.
                val wrapper = EmitScope(collector, coroutineContext)
                try {
                    (input as suspend (EmitScope) -> Unit).invoke(wrapper)
                } finally {
                    wrapper.releaseIntercepted()
                }
                (extra as UpstreamFlow).collect(collector)
            }
            1 -> {
                var attempt = 0L
                // catchImpl yields the upstream's error, or null once it completes; a first
                // failure calls shouldRetry with attempt 0 and the next with 1, and a false answer
                // rethrows that error.
                var error = FlowInternals.catchImpl(input as Flow<Any?>, collector)
                while (error != null) {
                    val retry = (extra as UnfinishedWorkCheckContinuation)
                        .shouldRetry(collector, error, attempt)
                    if (!retry) throw error
                    attempt++
                    error = FlowInternals.catchImpl(input, collector)
                }
            }
            2 -> {
                val actionFlow = FlowTransform(extra as FlowAction, collector, 1)
                try {
                    (input as Flow<Any?>).collect(actionFlow)
                } catch (ex: AbortFlowException) {
                    // Only an abort owned by this actionFlow ends collection quietly; aborts
                    // raised by other transforms keep propagating.
                    if (ex.owner !== actionFlow) throw ex
                }
            }
            3 -> {
                val list = input as Array<Flow<Any?>>
                val combine = (extra as WorkInfoTagFilter)
                FlowInternals.combineInternal(
                    collector,
                    CoroutineEmitter.instance,
                    MarketFilterContinuation(1, combine),
                    list
                )
            }
            4 -> {
                (input as Flow<Any?>).collect(FlowTransform(6, collector, extra))
            }
            5 -> {
                val array = input as Array<Flow<Any?>>
                FlowInternals.combineInternal(
                    collector,
                    StateMapper(array, 2),
                    MarketFilterContinuation(3, extra as MarketViewModel),
                    array
                )
            }
            6 -> {
                (input as MarketStream).collect(FlowTransform(7, collector, extra as MarketViewModel))
            }
            7 -> {
                (input as SharedStream).collect(FlowTransform(8, collector, extra as Array<String>))
            }
            else -> {
                (input as Flow<Any?>).collect(FlowTransform(9, collector, extra as NotebookViewModel))
            }
        }
    }
}
