/*
 * Translates text on the device with ML Kit, downloading the language model first when it is
 * needed, and returns the input unchanged whenever translation is skipped or fails.
 */
package unnamed

import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions

import kotlinx.coroutines.tasks.await

object TextTranslator {

    /**
     * Traduce un texto de idioma base (source) a idioma de destino (target).
     */
    suspend fun translate2(text: String, sourceLang: String, targetLang: String): String {
        // Blank text and same-language pairs skip all model work.
        if (text.isBlank() || sourceLang == targetLang) return text

        return try {
            // Language tags that ML Kit does not recognize fall back to English.
            val options = TranslatorOptions.Builder()
                .setSourceLanguage(TranslateLanguage.fromLanguageTag(sourceLang) ?: "en")
                .setTargetLanguage(TranslateLanguage.fromLanguageTag(targetLang) ?: "en")
                .build()

            val translator = Translation.getClient(options)
            val conditions = DownloadConditions.Builder().build()

            try {
                translator.downloadModelIfNeeded(conditions).await()
                val result = translator.translate(text).await()
                result!!
            } finally {
                // A new client is made for each call and is closed here even when the download or
                // the translation throws.
                translator.close()
            }
        } catch (e: Exception) {
            // Errors are swallowed, so the caller gets the original text back.
            e.printStackTrace()
            text
        }
    }
}
