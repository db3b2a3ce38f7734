/*
 * Suspends while Worker.execute runs for the target, returning its result.
 */
package unnamed

suspend fun SuspendInvoker(target: Worker) = Worker.execute(target)
