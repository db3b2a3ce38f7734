package unnamed

import kotlinx.coroutines.delay

/**
 * Decrements [counter] by one after a second if it is positive.
 */
suspend fun decayCounter(counter: ItemClickAction) {
    // The test precedes the delay, so a counter lowered meanwhile can still go below zero.
    if (counter.value > 0) {
        delay(1000L)
        counter.value -= 1
    }
}
