/*
 * Builds a semicolon-separated CSV of all saved markers and a readable share text in a single
 * pass, writes the CSV to the cache directory, and emits a content URI with the text on
 * exportReady. An empty marker list emits a message and stops. Any other failure is logged and
 * reported on messages.
 */
package unnamed

import androidx.core.content.FileProvider
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class MarkerExporter(private val viewModel: FishingViewModel) {
    suspend fun export() {
        try {
            // first() takes the current list once instead of collecting updates.
            val markers = viewModel.repository.markerFlow.first()
            if (markers.isEmpty()) {
                viewModel.messages.emit(viewModel.context.getString(R.string.msg_no_markers_export))
                return
            }
            val ctxForCsv = viewModel.context
            val csvBuilder = StringBuilder()
            // A byte order mark, so spreadsheet apps detect UTF-8.
            csvBuilder.append("\uFEFF")
            // A hint line that names the column delimiter for spreadsheet apps that honour it.
            csvBuilder.append("sep=;\n")
            val headers = listOf("Latitude", "Longitude", "Title", "Google Maps Link")
            csvBuilder.append(headers.joinToString(";"))
            csvBuilder.append("\n")
            val emojiBuilder = StringBuilder()
            val titleStr = ctxForCsv.getString(R.string.title_export_markers)
            emojiBuilder.append("📍 $titleStr (Fishing Analyzer PRO™)\n\n")
            markers.forEachIndexed { index, marker ->
                val n = index + 1
                val title = marker.title
                // The ENGLISH locale forces a dot decimal separator, for example 45.123456,
                // whatever the device locale.
                val lat = String.format(java.util.Locale.ENGLISH, "%.6f", marker.latitude)
                val lon = String.format(java.util.Locale.ENGLISH, "%.6f", marker.longitude)
                // The link uses the raw doubles, not the six-digit strings.
                val link = "https://maps.google.com/?q=${marker.latitude},${marker.longitude}"
                // Semicolons in titles become spaces so they can't split the row. The share text
                // keeps the original title.
                val row = listOf(lat, lon, title.replace(';', ' '), link)
                csvBuilder.append(row.joinToString(";"))
                csvBuilder.append("\n")
                emojiBuilder.append("$n. 📍 $title\n")
                emojiBuilder.append("   🗺️ Coordinates: $lat, $lon\n")
                emojiBuilder.append("   🔗 Google Maps: $link\n\n")
            }
            emojiBuilder.append("Exported from Fishing Analyzer PRO™ App 🎣")
            // The name changes daily, so a second export on the same day overwrites the file.
            val dateStr = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(java.util.Date())
            val safeDate = dateStr
            val fileName = "Fishing_Analyzer_PRO" + "\u2122" + "_Markers_" + safeDate + ".csv"
            val cacheDir = ctxForCsv.cacheDir
            val file = java.io.File(cacheDir, fileName)
            // The writer is closed before the stream, which flushes the UTF-8 encoder.
            java.io.FileOutputStream(file).use { out ->
                java.io.OutputStreamWriter(out, java.nio.charset.StandardCharsets.UTF_8).use { writer ->
                    writer.write(csvBuilder.toString())
                }
            }
            val authority = ctxForCsv.packageName + ".fileprovider"
            // Throws if no provider matches this authority, which lands in the generic catch.
            val uri = FileProvider.getUriForFile(ctxForCsv, authority, file)
            val textToShare = emojiBuilder.toString()
            viewModel.exportReady.emit(Coordinates(uri, textToShare))
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below doesn't turn a cancelled coroutine into an error
            // message.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.messages.emit(viewModel.context.getString(R.string.msg_export_failed))
        }
    }
}
