package unnamed

import com.google.android.gms.maps.model.LatLng
import com.lannotra.world.data.local.MarkerEntity
import com.lannotra.world.viewmodel.AuthViewModel
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Blocks ViewModelAction3 launches in a view model's scope (the bodies are the first commit's own suspend functions). */

/** The sign-in form's login: AuthViewModel.loginCoroutine (LoginCoroutine.kt). */
class LoginCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginCoroutine(email, password, onSuccess)
}

/** The sign-up form's registration: AuthViewModel.signUp (SignUpCoroutine.kt). */
class SignUpCoroutine(
    private val viewModel: AuthViewModel,
    private val username: String,
    private val email: String,
    private val password: String,
    private val profileEmail: String,
    private val nickname: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.signUp(username, email, password, profileEmail, nickname, onSuccess)
}

/** An edited map marker written back (the markers table replaces the row with the same id). */
class SaveMarkerCoroutine(
    private val viewModel: FishingViewModel,
    private val marker: MarkerEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.markerDao.insert(marker)
    }
}

/**
 * A new map marker at a picked point with the title typed in; the other fields start empty as on
 * the map's save-point action (no fish type, rating 0, no description or weight, now).
 */
class SendMarkerCoroutine(
    private val viewModel: FishingViewModel,
    private val position: LatLng,
    private val title: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.markerDao.insert(
            MarkerEntity(0, position.latitude, position.longitude, title, "", 0f, "", "", System.currentTimeMillis())
        )
    }
}


/** The support form's send (ViewModelAction 2): submitFeedback (SubmitFeedbackJob.kt). */
class SubmitFeedbackJob(
    private val name: String,
    private val email: String,
    private val message: String,
    private val viewModel: FishingViewModel,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitFeedback(name, email, message, viewModel, onSuccess, onError)
}
