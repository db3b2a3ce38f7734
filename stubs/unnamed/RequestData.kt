package unnamed

/* Stand-in for the request holder RequestForwardCoroutine reads: value is what the request carries. */
interface RequestData {
    val value: Any?
}
