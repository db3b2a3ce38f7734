package unnamed

import kotlin.coroutines.Continuation

/**
 * FishingViewModelCallback's kind other than 0 launches this with the three rankings (budgets, species,
 * views). Where they go is not in the first commit, and FishingViewModelCallback is built nowhere (git grep).
 */
class RankingsJob(
    val viewModel: com.lannotra.world.viewmodel.FishingViewModel,
    val budgets: java.util.ArrayList<*>,
    val species: java.util.ArrayList<*>,
    val views: java.util.LinkedHashMap<*, *>,
    val completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not reached: RankingsJob (FishingViewModelCallback is built nowhere)")
}
