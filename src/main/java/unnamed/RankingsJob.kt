package unnamed

import kotlin.coroutines.Continuation

/**
 * FishingViewModelCallback's kind other than 0 (yearly_stats/{year}) launches this with the year's
 * three rankings: freshwater, marine and total (the argument names are the decompiled ones). Each
 * is ordered by its score, highest first (OrderComparator 12), and the three, by category 0, 1, 2,
 * become the view model's yearly stats state. (Nothing in the first commit reads that state; the
 * tournament table reads the world leaders LeaderboardLoadJob reads from the same node.)
 */
class RankingsJob(
    val viewModel: com.lannotra.world.viewmodel.FishingViewModel,
    val budgets: java.util.ArrayList<*>,
    val species: java.util.ArrayList<*>,
    val views: java.util.LinkedHashMap<*, *>,
    val completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val byScore = OrderComparator(12) as Comparator<Any?>
        val rankings = listOf(budgets.sortedWith(byScore), species.sortedWith(byScore), views.values.sortedWith(byScore))
        viewModel._yearlyStatsState.value = LoadState.Success(rankings)
        return Unit
    }
}
