// Stand-in (stubs/): what it stands in for is said below.
package unnamed

import androidx.work.impl.model.WorkSpec

/*
 * Holder the code names for WorkManager's awaitConstraintsNotMet (countWork): suspends until a
 * constraint of the work spec stops holding and returns that stop reason (ConstraintsTracker).
 */
object LogTag {
    suspend fun countWork(tracker: ConstraintsTracker, spec: WorkSpec): Int = tracker.awaitConstraintsNotMet(spec)
}
