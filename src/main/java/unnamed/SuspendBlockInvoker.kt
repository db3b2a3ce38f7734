/*
 * Runs the stored suspending block and returns its result unchanged.
 */
package unnamed

class SuspendBlockInvoker(
    private val block: suspend () -> Any?
) {
    suspend fun invoke(): Any? {
        return block()
    }
}
