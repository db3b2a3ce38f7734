// Stand-in for Compose animation's SeekableTransitionState as the code names it (FishingController):
// the state a transition stands in, the state it heads for, the seek fraction (setLevel) and the
// frame time of the running seek. Animations reach their target at once, so a transition that is
// awaited ends in its target state. ControllerResetJob's controllerReset is its snapTo.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

class FishingController(initialState: Any?) {
    /** The state the transition stands in now. */
    val currentState: MutableState<Any?> = mutableStateOf(initialState)

    /** The state the transition heads for. */
    val targetState: MutableState<Any?> = mutableStateOf(initialState)

    /** Frame time of the running seek animation; Long.MIN_VALUE when none runs. */
    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    /** Seek fraction between currentState (0) and targetState (1). */
    val fraction: MutableState<Float> = mutableStateOf(0f)

    /** The running seek or animation, if any. */
    @JvmField
    var pendingJob: Job? = null

    fun setLevel(value: Float) {
        fraction.value = value
    }

    /** Cancels the running seek or animation. */
    fun cancelPending() {
        pendingJob?.cancel()
        pendingJob = null
    }

    /** Snaps the transition so that it stands in target. */
    fun applyTarget(target: Any?) {
        currentState.value = target
    }

    /** Waits for the transition to reach targetState; it does so at once. */
    suspend fun awaitTransition() {
        currentState.value = targetState.value
        fraction.value = 0f
    }

    companion object {
        /** Resume point of ResultContinuation2, which nothing constructs. */
        @JvmStatic
        fun process(controller: FishingController, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("not reached: ResultContinuation2 is built nowhere")

        /** Resume point of FishingChartersContinuation, which nothing constructs. */
        @JvmStatic
        fun runSuspend(controller: FishingController, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("not reached: FishingChartersContinuation is built nowhere")
    }
}

/**
 * Stand-in for the request a transition's snapTo fills in (ResultChannel): the state snapped to,
 * its duration, the priority it was handled with, and its completion.
 */
class ResultChannel {
    @JvmField
    var result: Any? = null

    @JvmField
    var timeoutMillis: Long = -1

    @JvmField
    var priority: Float = 0f

    val done = kotlinx.coroutines.CompletableDeferred<Unit>()

    fun finish() {
        done.complete(Unit)
    }
}
