package unnamed

/**
 * Invokes [inner] with the value held by [request].
 */
class RequestForwardCoroutine(
    val inner: suspend (Any?) -> Any?,
    val request: RequestData
) : SuspendLambda(2, null) {

    /**
     * request.value is read when this runs, not at construction.
     */
    override suspend fun invokeSuspend(): Any? {
        return inner(request.value)
    }
}
