/*
 * Collects the whole flow into the collector, suspending until the flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun FlowCollectorJob(flow: Flow<Any?>, collector: ForwardingCollector) = flow.collect(collector)
