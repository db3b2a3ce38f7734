package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Records a paid subscription: PRO until [validUntil] (ms) for the signed-in user. The access
 * manager keeps it in the access prefs and in users/{uid} (Realtime Database and Firestore); the
 * view model's PRO state is then re-read.
 */
class SubscriptionGrantJob(
    private val viewModel: FishingViewModel,
    private val productId: String,
    private val validUntil: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.auth.currentUser?.uid == null) {
            viewModel._errorMessages.emit("login_required")
            return
        }
        viewModel.session.access.activateCode(validUntil, productId)
        viewModel.refreshPremiumStatus()
        viewModel._rewardEvents.emit(productId)
    }
}
