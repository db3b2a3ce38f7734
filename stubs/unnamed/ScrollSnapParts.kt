// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * What ScrollSnapAnimator.kt (Compose foundation's PagerState.animateScrollToPage body) reads, under its names:
 * PagerState (the pager: state = its layout info, a PageInfo whose d is the first visible page; currentPage;
 * jumpTo = scrollToPage(page, offset); offsetOf = the scroll distance to a page), FlingSpec (the animation
 * spec), SnapScrollListener (the update block called with the scroll scope and target page: imported as
 * ScrollListener, which is another first-commit interface here), FlingState / FlingStep (the value holder
 * and per-frame scroll block) and animateBy (animate(initial, target, spec, block)). PageCursor (and KF) are
 * other readable/obfuscated names of PagerState. Nothing constructs ScrollSnapAnimator, so nothing implements
 * these and animateBy is not written.
 */
interface PagerState {
    val state: Any?

    fun currentPage(): Int

    suspend fun jumpTo(page: Int, pageOffset: Int)

    fun offsetOf(page: Int): Float
}

interface PageInfo {
    val d: Int
}

interface FlingSpec

fun interface SnapScrollListener {
    fun invoke(scope: FlingDeltaFunction, page: Int)
}

class FlingState {
    @JvmField
    var value: Float = 0f
}

class FlingStep(@JvmField val state: FlingState, @JvmField val scope: FlingDeltaFunction, @JvmField val kind: Int)

suspend fun animateBy(initialValue: Float, targetValue: Float, spec: FlingSpec, step: FlingStep): Unit =
    throw UnsupportedOperationException("not reached: ScrollSnapAnimator is built nowhere")
