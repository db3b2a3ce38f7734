package unnamed

import android.content.Context
import com.lannotra.world.viewmodel.FishingViewModel

/**
 * Collects the [FishingViewModel.uiEvents] flow with a [ContextCollector] bound to
 * [context].
 *
 * @property viewModel the [FishingViewModel] whose events are collected.
 * @property context the [Context] handed to the collector.
 */
class FlowCollectorTask(
    private val viewModel: FishingViewModel,
    private val context: Context,
) {

    /** Collects until cancelled; the collection never completes normally. */
    suspend fun run() {
        viewModel.uiEvents.a.collect(ContextCollector(context, 0))
    }
}
