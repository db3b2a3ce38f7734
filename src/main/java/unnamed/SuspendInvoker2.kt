/*
 * Runs the stored block on the input fixed at construction and returns its result.
 */
package unnamed

class SuspendInvoker2(
    private val block: suspend (Any?) -> Any?,
    private val input: Any?
) {
    suspend fun run(): Any? {
        return block(input)
    }
}
