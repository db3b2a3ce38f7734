package unnamed

import androidx.work.impl.model.WorkSpec

/**
 * Notifies the listener with the spec on every emission from m(spec).
 */
suspend fun ConstraintsTracker.workSpecFlowCollector(spec: WorkSpec, listener: WorkSpecStateListener){
    m(spec).collect { listener.updateWorkSpecFlowCollector(spec) }
}
