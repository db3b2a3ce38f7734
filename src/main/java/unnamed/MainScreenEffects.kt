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

/**
 * The location permission where the position is first needed: on the weather, the signed-in start
 * route, the frame asks for it once while it is missing (flags[0]: asked). A grant after the frame
 * saw it missing (flags[1]) reads the position into the session, which the weather
 * (ObserveSessionJob) and the map follow. A refusal leaves them as they are.
 */
class LocationPermissionEffect(
    private val viewModel: FishingViewModel,
    private val location: gt0,
    private val route: String,
    private val granted: Boolean,
    private val flags: BooleanArray,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!granted) {
            flags[1] = true
            if (route == FrameDestination.WEATHER.route && !flags[0]) {
                flags[0] = true
                location.launchRequest()
            }
        } else if (flags[1]) {
            flags[1] = false
            val access = viewModel.session.access
            access.locationHelper.fetchLocation(LocationRequestTask(access, 1))
        }
    }
}
