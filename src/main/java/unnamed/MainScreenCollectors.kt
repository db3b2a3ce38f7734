package unnamed

import android.content.Context
import android.widget.Toast
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * What the first commit's collector functions read and hand their values to: FlowCollectorTask
 * (the frame's UI events: the view model's toast messages), fishingStateCollect (the context events:
 * the reward notices), viewModelFlowCollect (the main activity's messages: the error messages, shown
 * in the screen's snackbar host) and loadFishingData (the latest data: the navigation requests, each
 * route opened). The main screen launches them (MainScreenEffects.kt).
 */

/** A view model's event flow as its collectors read it: `a` is the shared flow behind asSharedFlow(). */
class EventFlow(@JvmField val a: Flow<Any?>)

val FishingViewModel.uiEvents: EventFlow get() = EventFlow(_toastMessages)

val FishingViewModel.contextEventFlow: EventFlow get() = EventFlow(_rewardEvents)

val FishingViewModel.completeFishingLogs: EventFlow get() = EventFlow(_errorMessages)

val FishingViewModel.latestDataFlow: Flow<Any?> get() = _navigationEvents

/** Shows each message as a toast: kind 0 (the UI events) a short one, any other kind a long one. */
class ContextFlowCollector(val context: Context, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Toast.makeText(context, value.toString(), if (kind == 0) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }
}

typealias ContextCollector = ContextFlowCollector

/** Shows each message in the main screen's snackbar host. */
class FishingLogsCollector(val context: Context, val state: ScreenHostState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.showSnackbar(value.toString())
    }
}

/** The navigation request's action (collectLatest): the route is opened with the main screen's navigator. */
class FishingDataTransform(val context: Context, val state: Any?, val extra: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        AppNavigator.navigateTo(state as AppNavigator, value.toString())
    }
}
