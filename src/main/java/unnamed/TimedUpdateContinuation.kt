/*
 * Derives zoom.c from the value, publishes f's target and a true flag, then runs a Db animation
 * through je.A with an Ma callback and returns an Ab result.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Each stage calls Ra.b(zoom) before it rethrows a cancellation, and the normal path calls Ra.b
 * before returning.
 */
suspend fun timedUpdate(zoom: Ra, value: Any?, f: Y51, durationMillis: Long, action: (Any?) -> Any?): Ab {
    try {
        zoom.c.c = zoom.a.a.invoke(value) as Jb
    } catch (e: CancellationException) {
        Ra.b(zoom)
        throw e
    }
    val anim: Db
    val outerContinuation: EL0
    try {
        val target = f.c
        zoom.e.setValue(target)
        zoom.d.setValue(true)
        val dataWithRange = zoom.c
        val oldLeft = dataWithRange.b.getValue()
        val rangeAsLong = oU.y(dataWithRange.c)
        val chartData = dataWithRange.d
        val animationSpec = dataWithRange.f
        anim = Db(dataWithRange.a, oldLeft, rangeAsLong, chartData, Long.MIN_VALUE, animationSpec)
        outerContinuation = EL0()
        val callback = Ma(zoom, anim, action, outerContinuation, 0)
        je.A(anim, f, durationMillis, callback)
    } catch (e: CancellationException) {
        Ra.b(zoom)
        throw e
    }
    try {
        // Result code is 1 when outerContinuation.a was set during the run, else 2.
        val result = if (!outerContinuation.a) 2 else 1
        Ra.b(zoom)
        return Ab(result, anim)
    } catch (e: CancellationException) {
        Ra.b(zoom)
        throw e
    }
}
