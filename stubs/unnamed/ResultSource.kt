// Stand-in for the suspending producer ValueStoreCoroutine stores the result of (a produceState-style
// producer): load() gives the next value.
package unnamed

fun interface ResultSource {
    suspend fun load(): Any?
}
