package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.viewmodel.MarketViewModel

/*
 * The market model's store form under the name the fishing screen reads it by
 * (marketViewModel.store.headerText): the form fields for editing a store, whose header is the
 * store's name field (nameFilter, a String state). (Guess: the first commit has no `store`.)
 */
class StoreForm(private val model: MarketViewModel) {
    val headerText: ValueState get() = model.nameFilter
}

val MarketViewModel.store: StoreForm get() = StoreForm(this)

/** compressImage(uri) as PendingAdDraftSaver calls it: the model's JPEG compression (null when it fails). */
fun MarketViewModel.compressImage(uri: Uri): ByteArray? = MarketViewModel.compressImage(this, uri) as ByteArray?

/*
 * The ad draft PendingAdDraftSaver keeps on the model (type, title, description, price, currency,
 * the cached image's uri and the exchange flag), one set per model, empty until a draft is saved.
 */
private fun <T> MarketViewModel.draftField(name: String, initial: T): MutableState<T> =
    modelSlot("unnamed.MarketViewModel.$name") { mutableStateOf(initial) }

val MarketViewModel.pendingAdType: MutableState<String?> get() = draftField("pendingAdType", null)
val MarketViewModel.pendingTitle: MutableState<String> get() = draftField("pendingTitle", "")
val MarketViewModel.pendingDesc: MutableState<String> get() = draftField("pendingDesc", "")
val MarketViewModel.pendingPrice: MutableState<String> get() = draftField("pendingPrice", "")
val MarketViewModel.pendingCurrency: MutableState<String> get() = draftField("pendingCurrency", "")
val MarketViewModel.pendingImageUri: MutableState<Uri?> get() = draftField("pendingImageUri", null)
val MarketViewModel.pendingIsForExchange: MutableState<Boolean> get() = draftField("pendingIsForExchange", false)
