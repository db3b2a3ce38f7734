package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import com.lannotra.world.util.AppUpdateInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The launched update check (DispatchTask2 kind 7 launches it with the context, the loading flag and
 * the update-info state): joins checkForUpdates (CheckForUpdatesJob.kt), whose body it runs.
 */
class CheckForUpdatesJob(
    private val context: Context,
    private val loadingUpdateState: MutableState2,
    private val updateInfoState: MutableState2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        checkForUpdates(context, loadingUpdateState as MutableValue<Boolean>, updateInfoState as MutableValue<AppUpdateInfo?>)
    }
}
