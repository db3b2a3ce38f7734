/*
 * Publishes a marketplace ad when run as a suspend block. Title and description are translated to
 * English, each capped at 1.5 s, and fall back to the original text on timeout or error. An
 * optional image is then uploaded to Firebase Storage. Last, a MarketItem holding both text
 * versions and the image URL is written under market_ads in the Realtime Database. A failed image
 * upload ends the run before anything is written, while a failed database write is ignored.
 */
package unnamed

import android.net.Uri
import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

class MarketAdPublisher(
    private val title: String,
    private val description: String,
    private val imageUri: Uri?,
    private val viewModel: MarketViewModel,
    private val sellerId: String?,
    private val price: String,
    private val currency: String,
    private val category: String,
    private val isNegotiable: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused and all work goes through publish, so the instance can be
     * passed straight to a coroutine launcher.
     */
    override suspend fun invoke(scope: CoroutineScope) = publish()

    suspend fun publish() {
        var aiTitle = title
        var aiDesc = description

        // Each lookup gets 1.5 s; on failure the original text is kept
        try {
            // The source language comes from viewModel.languageIdentifier before translating to
            // "en". A null result from the timeout leaves aiTitle at the original title.
            val tResult = withTimeoutOrNull(1500L) { TextTranslator.translate2(title, viewModel.languageIdentifier.identifyLanguage(title).await(), "en") }
            if (tResult != null) aiTitle = tResult
        } catch (e: Exception) { }

        try {
            val dResult = withTimeoutOrNull(1500L) { TextTranslator.translate2(description, viewModel.languageIdentifier.identifyLanguage(description).await(), "en") }
            if (dResult != null) aiDesc = dResult
        } catch (e: Exception) { }

        var imageUrl = ""
        if (imageUri != null) {
            try {
                // A null compression result falls back to uploading the raw file at imageUri.
                val compressed = MarketViewModel.compressImage(viewModel, imageUri) as ByteArray?
                val fileName = "market_${viewModel.currentUserId()}_${System.currentTimeMillis()}.jpg"
                val storageRef = viewModel.storage.reference.child("market_images/$fileName")
                val uploadResult = if (compressed != null) {
                    storageRef.putBytes(compressed).await()
                } else {
                    storageRef.putFile(imageUri).await()
                }
                imageUrl = uploadResult.storage.downloadUrl.await().toString()
            } catch (e: Exception) {
                // Any failure in compression, upload or download-URL lookup ends publish, so no ad
                // is saved without its image.
                return
            }
        }

        try {
            val databaseRef = viewModel.firebaseDb.getReference("market_ads")
            // With no sellerId, a fresh push key under market_ads becomes the node key. A null key
            // ends publish.
            val sellerIdToUse = sellerId ?: databaseRef.push().key ?: return
            val rawCountry = viewModel.session.lastCountryCode.value
            // A blank country code is stored as "ALL".
            val lastCountryCode = if (rawCountry.isBlank()) "ALL" else rawCountry
            val location = viewModel.session.lastKnownLocation.value
            // A missing location is stored as 0.0, 0.0. The original title and description are
            // kept next to the translated ones.
            val newAd = MarketItem(
                sellerIdToUse,
                viewModel.currentUserId(),
                title,
                description,
                price,
                currency,
                category,
                System.currentTimeMillis(),
                imageUrl,
                lastCountryCode,
                location?.latitude ?: 0.0,
                location?.longitude ?: 0.0,
                aiTitle,
                aiDesc,
                0L
            )
            // The ad is written at market_ads/<sellerIdToUse>, so reusing a sellerId replaces the
            // earlier ad at that key.
            databaseRef.child(sellerIdToUse).setValue(newAd).await()
        } catch (e: Exception) { }
    }
}
