/*
 * Waits on the source's timer for the given number of milliseconds.
 */
package unnamed

private suspend fun TimedWait(source: TimerSource, millis: Long) {
    source.timer.await(millis)
}
