package unnamed

import androidx.compose.runtime.MutableState
import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation

/*
 * What only unbuilt kinds of DispatchAction (17, 18, 20, and the default kind) and ActionLambda
 * (6, 13) reach on MarketViewModel and its neighbours (no code constructs those kinds). Each
 * carries the signature the call implies; reaching one throws (notReached, NotReachedKinds.kt).
 */

// DispatchAction kind 17
val MarketViewModel.bannerTapCount: IntState get() = notReached("DispatchAction kind 17")

fun ClickHandler.invoke(): Any? = notReached("DispatchAction kind 17")

// DispatchAction kind 18 and its default kind
fun DocumentRef.handle(handler: PlatformResultHandler): Unit = notReached("DispatchAction kind 18")

// DispatchAction kind 20: a store's discount claim
class MarketSettings(val promotionsEnabled: MutableState<Boolean>)

class StoreDiscount(val code: String?, val description: String?)

val MarketViewModel.settings: MarketSettings get() = notReached("DispatchAction kind 20")

val PromoBannerModel.discount: StoreDiscount? get() = notReached("DispatchAction kind 20")

// ActionLambda kind 6
val MarketViewModel.billing: Any get() = notReached("ActionLambda kind 6")

fun MarketViewModel.refreshStatus(): Unit = notReached("ActionLambda kind 6")

// ActionLambda kind 13
class StoreRatingTask(val viewModel: MarketViewModel, val storeId: String, val rating: Int, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notReached("ActionLambda kind 13")
}
