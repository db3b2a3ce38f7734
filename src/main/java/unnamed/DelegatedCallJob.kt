package unnamed

/**
 * Forwards [request] to the holder's runner and returns its result.
 */
suspend fun delegatedCall(holder: RequestHolder, request: RequestParams): Any {
    // Exceptions from execute reach the caller unchanged.
    return holder.runner.execute(request)
}
