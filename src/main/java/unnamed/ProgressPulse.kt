/*
 * Cancels and waits for any previous job, then switches the indicator between 1 and 0 every 500 ms
 * until cancelled, ending at 0.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

private suspend fun ProgressPulse(job: Job?, holder: ProgressHolder) {
    job?.cancelAndJoin()
    try {
        while (true) {
            holder.indicator.setProgress(1f)
            delay(500)
            holder.indicator.setProgress(0f)
            delay(500)
        }
    } finally {
        holder.indicator.setProgress(0f)
    }
}
