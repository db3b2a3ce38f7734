package unnamed

import androidx.compose.animation.core.Animatable

/*
 * Stand-ins for the animation-core internals TimedUpdateContinuation.kt (Animatable.runAnimation's
 * body: timedUpdate) names under obfuscated names: Y51 = Animation (c = its target value),
 * Ab = AnimationResult(endReason code, endState), Jb = AnimationVector, Ma = the per-frame block,
 * je.A = animate(state, animation, startTime, block); on Ra (Animatable): a = type converter
 * (a = convertToVector), c = internal AnimationState (Db), d = isRunning state, e = target state,
 * Ra.b = endAnimation. timedUpdate is called nowhere, so the parts it alone reaches throw.
 */
interface Y51 {
    val c: Any?
}

class Ab(@JvmField val a: Int, @JvmField val b: Db)

typealias Jb = AnimationVector

class Ma(
    @JvmField val zoom: Ra,
    @JvmField val state: Db,
    @JvmField val action: (Any?) -> Any?,
    @JvmField val finished: EL0,
    @JvmField val kind: Int,
)

class TimedConverter(@JvmField val a: (Any?) -> Any?)

private fun timedUpdateNotReached(member: String): Nothing =
    throw UnsupportedOperationException("not reached: $member is used only by timedUpdate, which is called nowhere")

val Ra.a: TimedConverter get() = timedUpdateNotReached("Ra.a")
val Ra.c: Db get() = timedUpdateNotReached("Ra.c")
val Ra.d: SnapshotMutableStateImpl<Any?> get() = timedUpdateNotReached("Ra.d")
val Ra.e: SnapshotMutableStateImpl<Any?> get() = timedUpdateNotReached("Ra.e")

fun Animatable.Companion.b(zoom: Ra): Unit = timedUpdateNotReached("Ra.b")
