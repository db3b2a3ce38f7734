package unnamed

import android.bluetooth.le.BluetoothLeScanner
import com.lannotra.world.viewmodel.AuthViewModel
import com.lannotra.world.viewmodel.SonarViewModel
import kotlin.coroutines.Continuation

/*
 * Blocks ActionLambda launches in a view model's scope, in their compiled form (a SuspendLambda that
 * is its own Function2 (scope, continuation), as Launcher.launch takes it); the bodies are the first
 * commit's own suspend functions.
 */

/** The nickname form's submit: registers the signed-in user under the nickname (registerUser), then navigateNext. */
class NicknameUpdateTask(
    private val viewModel: AuthViewModel,
    private val checkedNickname: String,
    private val user: AuthUser,
    private val email: String,
    private val nickname: String,
    private val navigateNext: ClickAction,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override suspend fun invokeSuspend(): Any? {
        viewModel.registerUser(checkedNickname, user, email, nickname) { navigateNext.invoke() }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        NicknameUpdateTask(viewModel, checkedNickname, user, email, nickname, navigateNext, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as NicknameUpdateTask).invokeSuspend(Unit)
}

/** The sonar search's timer: stops the Bluetooth scan after 30 s (ScanStopper). */
class SonarScanTask(
    private val scanner: BluetoothLeScanner?,
    private val model: SonarViewModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override suspend fun invokeSuspend(): Any? {
        ScanStopper(scanner, model)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SonarScanTask(scanner, model, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SonarScanTask).invokeSuspend(Unit)
}
