package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.BatteryManager
import com.lannotra.world.viewmodel.SosViewModel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.tasks.await

class SosSignalUploader(
    private val application: Application,
    private val viewModel: SosViewModel,
    private val location: LatLng,
    private val signalType: String,
    private val onComplete: ClickCallback
) {
    /**
     * The write must finish before the sending flags change. Any exception is printed and
     * swallowed, so callers never see a failure and onComplete runs only after a successful write.
     */
    suspend fun upload() {
        try {
            // Get battery level
            val bm = application.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val batteryLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

            // The voice clip the SOS button recorded (selectedUri), if any, is uploaded to Storage
            // and its download url goes in the signal; a signal without a clip has an empty url.
            val clip = viewModel.selectedUri.value as Uri?
            viewModel.selectedUri.set(null)
            val audioUrl = if (clip == null) "" else viewModel.storage.reference
                .child("sos_audio/" + viewModel.currentUserId() + ".mp4")
                .let { it.putFile(clip).await(); it.downloadUrl.await().toString() }

            // The zone counts as marine if its value contains "SEA" in any case, so "sea" or "Deep
            // Sea" both match.
            val isSeaZone = (viewModel.session.zoneType.value as CharSequence).contains("SEA", ignoreCase = true)

            // Calculate the GeoHash of the location
            val geoHash = GeoHashEncoder.encode(location.latitude, location.longitude)

            // The user id is stored both inside the record and as its key, so each new signal
            // replaces that user's previous one.
            val data = hashMapOf(
                "id" to viewModel.currentUserId(),
                "lat" to location.latitude,
                "lng" to location.longitude,
                "geohash" to geoHash,
                "timestamp" to System.currentTimeMillis(),
                "batteryLevel" to batteryLevel,
                "type" to signalType,
                "audioUrl" to audioUrl,
                "isMarine" to isSeaZone
            )

            // Write the signal under the user's id
            viewModel.firebaseDb.getReference("sos_signals")
                .child(viewModel.currentUserId())
                .setValue(data)
                .await()

            viewModel.sending.value = true
            viewModel.recordingState.value = audioUrl.isNotEmpty()

            onComplete.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
