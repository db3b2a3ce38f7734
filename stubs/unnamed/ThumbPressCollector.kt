// Obfuscated names (seen only from Kotlin) of the pieces Material 3's Switch thumb uses to follow
// presses, each joined to its readable stand-in: ItemSource.a (InteractionSource.interactions, the
// flow ItemSource keeps), LV0.i (Flow.collect) and zV (a merged FlowCollector class; kind 14 is the
// thumb's press counter: a press counts up, a release or cancel counts down, and the thumb P81 is
// pressed (c) while the count is above 0).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

val ItemSource.a: Flow<Any?> get() = flow

object LV0 {
    suspend fun i(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

class zV(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 14) throw IllegalStateException("collector kind $kind is not part of this build")
        val count = a as Ref.IntRef
        when (value) {
            is SuspendActionRemoval, is SuspendActionCancel -> count.element--
            is SuspendAction -> count.element++
        }
        val thumb = b as P81
        val pressed = count.element > 0
        if (thumb.c != pressed) {
            thumb.c = pressed
        }
    }
}
