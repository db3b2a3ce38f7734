package unnamed

import android.app.Application
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Signed-out users are told to sign in and sent to the sign-in screen. */
class LoginRequiredJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        viewModel._toastMessages.emit(app.getString(R.string.msg_login_required))
        viewModel._navigationEvents.emit("auth")
    }
}
