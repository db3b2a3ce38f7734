package unnamed

/**
 * Each run calls value again, so repeated runs may pass different inputs.
 */
class ValueInvoker(
    private val block: suspend (Any?) -> Any?,
    private val value: () -> Any?
) {
    // The value is read when the block runs, not when this is created
    suspend fun run(): Any? {
        return block(value())
    }
}
