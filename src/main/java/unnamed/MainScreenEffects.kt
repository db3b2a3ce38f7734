package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import com.lannotra.world.MainActivity
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The main screen's LaunchedEffect blocks (MainActivityContent variant 1 and the frame,
 * MainScreenContent), each running one of the first commit's collectors of the main view model's
 * events for as long as the screen is shown (their flows and collectors: MainScreenCollectors.kt).
 */

/** The main activity's messages (viewModelFlowCollect: the error messages in the snackbar host). */
class HostMessageEffect(
    completion: Continuation<*>?,
    private val hostState: ScreenHostState,
    private val context: Context,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModelFlowCollect(activity, context, hostState)
    }
}

/** The view model's context events (fishingStateCollect: the reward notices, each a toast). */
class HostNoticeEffect(
    completion: Continuation<*>?,
    private val hostState: ScreenHostState,
    private val context: Context,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fishingStateCollect(activity.viewModel, context)
    }
}

/** The view model's navigation requests (loadFishingData: e.g. "auth"): each route is opened. */
class NavigationEffect(
    private val activity: MainActivity,
    private val navigator: AppNavigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadFishingData(activity.viewModel, activity, navigator)
    }
}

/** The frame's UI events (FlowCollectorTask: the view model's toast messages). */
class FrameEventsEffect(
    private val viewModel: FishingViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowCollectorTask(viewModel, context).run()
    }
}

/** The frame's selected destination (the view model's selected tab) follows the route shown, a back press included. */
class SelectedDestinationEffect(
    private val selectedTab: MutableIntState,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index >= 0) {
            selectedTab.intValue = index
        }
    }
}
