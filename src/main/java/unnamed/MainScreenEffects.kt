package unnamed

import android.content.Context
import android.widget.Toast
import com.lannotra.world.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The main screen's LaunchedEffect blocks (MainActivityContent variant 1), each collecting one of
 * the main view model's event flows for as long as the screen is shown.
 */

/** The view model's toast messages (FishingViewModel.toastMessages), each shown as a short toast. */
class HostMessageEffect(
    completion: Continuation<*>?,
    private val hostState: ScreenHostState,
    private val context: Context,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.toastMessages.collect { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}

/** The view model's error messages (FishingViewModel.errorMessages), each shown in the screen's message host. */
class HostNoticeEffect(
    completion: Continuation<*>?,
    private val hostState: ScreenHostState,
    private val context: Context,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.errorMessages.collect { message ->
            hostState.showSnackbar(message)
        }
    }
}

/** The view model's navigation requests (FishingViewModel.navigationEvents, e.g. "auth"): each route is opened. */
class NavigationEffect(
    private val activity: MainActivity,
    private val navigator: AppNavigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.navigationEvents.collect { route ->
            AppNavigator.navigateTo(navigator, route)
        }
    }
}
