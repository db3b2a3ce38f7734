package unnamed

import android.content.Context
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * (K8) Names only the first commit's collector functions use: fishingStateCollect (FishingStateCollector.kt),
 * FlowCollectorTask and viewModelFlowCollect (ViewModelFlowCollector.kt); SosViewModel.collectSosState's names
 * are in staged/K8-sos-collector. Nothing calls those (git grep) and these flows and collectors exist nowhere
 * else, so they carry the signature the calls imply and throw when reached.
 */

/** A view-model flow the collector functions read as `.a` (a flow-holder field). */
class UnbuiltFlow(private val what: String) {
    val a: Flow<Any?> get() = notReached(what)
}

val FishingViewModel.contextEventFlow: UnbuiltFlow get() = UnbuiltFlow("FishingViewModel.contextEventFlow (fishingStateCollect)")

val FishingViewModel.uiEvents: UnbuiltFlow get() = UnbuiltFlow("FishingViewModel.uiEvents (FlowCollectorTask)")

val FishingViewModel.completeFishingLogs: UnbuiltFlow get() = UnbuiltFlow("FishingViewModel.completeFishingLogs (viewModelFlowCollect)")

class ContextFlowCollector(val context: Context, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notReached("ContextFlowCollector (fishingStateCollect)")
}

class ContextCollector(val context: Context, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notReached("ContextCollector (FlowCollectorTask)")
}

class FishingLogsCollector(val context: Context, val state: AX0) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notReached("FishingLogsCollector (viewModelFlowCollect)")
}


/* loadFishingData (FishingDataLoader.kt), called nowhere: its source flow and transform. */
val FishingViewModel.latestDataFlow: Flow<Any?> get() = notReached("FishingViewModel.latestDataFlow (loadFishingData)")

class FishingDataTransform(val context: Context, val state: Any?, val extra: Any?)
