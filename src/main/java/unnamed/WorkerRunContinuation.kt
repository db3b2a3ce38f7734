/*
 * Passes the worker and a null second argument to N20.A.
 */
package unnamed

suspend fun workerRun(worker: OW) {
    N20.A(worker, null)
}
