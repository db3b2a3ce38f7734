// Stand-ins for the gaps of DelayedFetch (a private function its own file never calls, so none of
// this is reached): FetchSource.state, the held items' size(), and the scroll step the file reads as
// ThemeTextColors.scrollTo(..., Z41.b) (those two names are other classes here; DelayedFetch imports
// FetchScroll under both).
package unnamed

class FetchSource(val state: FetchState)

class FetchState(val items: FetchItems)

class FetchItems {
    fun size(): Int = throw UnsupportedOperationException("not reached: DelayedFetch is called nowhere")
}

object FetchScroll {
    @JvmField val b: Any? = null

    suspend fun scrollTo(holder: FetchState, index: Int, spec: Any?): Unit =
        throw UnsupportedOperationException("not reached: DelayedFetch is called nowhere")
}
