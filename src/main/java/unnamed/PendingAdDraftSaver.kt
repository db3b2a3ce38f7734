/*
 * Saves an unfinished ad into the view model's pending fields, then calls onDismiss. Any image is
 * first compressed and written to a fixed cache file, and its file Uri is stored with the text
 * fields.
 */
package unnamed

import android.net.Uri
import com.lannotra.world.viewmodel.MarketViewModel
import java.io.File

suspend fun PendingAdDraftSaver(imageUri: Uri?, viewModel: MarketViewModel, adType: String?, title: String, desc: String, price: String, currency: String, isForExchange: Boolean, onDismiss: () -> Unit) {
    var uri: android.net.Uri? = null
    // With no image, or if compression returns null or the write fails, uri stays null, so
    // pendingImageUri is cleared.
    imageUri?.let { l ->
        val byteArray = viewModel.compressImage(l)
        if (byteArray != null) {
            try {
                // The fixed name means each save overwrites the previous draft image.
                val file = File(viewModel.e().cacheDir, "pending_ad_image.jpg")
                file.writeBytes(byteArray)
                uri = Uri.fromFile(file)
            } catch (e: Exception) { e.printStackTrace() }
        }
    }
    viewModel.pendingAdType.value = adType
    viewModel.pendingTitle.value = title
    viewModel.pendingDesc.value = desc
    viewModel.pendingPrice.value = price
    viewModel.pendingCurrency.value = currency
    viewModel.pendingImageUri.value = uri
    viewModel.pendingIsForExchange.value = isForExchange
    onDismiss()
}
