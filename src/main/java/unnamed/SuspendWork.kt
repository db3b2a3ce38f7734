package unnamed

/**
 * A piece of suspending work that ServiceWorkerCoroutine runs (the first-commit code names its
 * type LoadState, which clashes with the sealed UI LoadState; it imports this under that name).
 */
fun interface SuspendWork {
    suspend fun execute()
}
