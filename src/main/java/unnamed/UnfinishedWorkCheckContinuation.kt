/*
 * Logs the cause, passes a capped, attempt-scaled value to KI0.k, then returns true.
 */
package unnamed

suspend fun unfinishedWorkCheck(cause: Throwable?, attempt: Long): Boolean {
    zi0.g().d(Pc1.a, "Cannot check for unfinished work", cause)
    // For example, attempt 2 gives 60000 unless Pc1.b is smaller.
    val j = Math.min(attempt * 30000, Pc1.b)
    KI0.k(j)
    return true
}
