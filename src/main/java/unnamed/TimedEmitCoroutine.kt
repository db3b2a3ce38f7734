/*
 * Emits START at once when i is positive. Otherwise it waits startDelay, then emits STOP and waits
 * stopDelay when stopDelay is positive, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay

class TimedEmitCoroutine(private val timing: TimingConfig) {
    suspend fun run(flow: FlowCollector3, i: Int): Unit {
        if (i > 0) {
            flow.emit(EmitKind.START)
            return
        }
        delay(timing.startDelay)
        if (timing.stopDelay > 0) {
            flow.emit(EmitKind.STOP)
            delay(timing.stopDelay)
        }
        flow.emit(EmitKind.STOP_AND_RESET_REPLAY_CACHE)
    }
}
