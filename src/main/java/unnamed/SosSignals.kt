package unnamed

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.SosViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The SOS view model's signal listeners: all signals (sos_signals, kept in signalRegistration)
 * fill the raw list the active signals (locations) are made from; one's own node (sosSignalListener,
 * SignalListener) sets the cancelled flag when it goes. Started once; onCleared removes them
 * (removeListeners). collectSosState then picks the alert from the active signals.
 */
fun SosViewModel.listenForSignals() {
    if (signalRegistration != null) return
    val all = SosSignalsListener(this)
    signalRegistration = all
    firebaseDb.reference("sos_signals").addListener(all)
    val own = SignalListener(this, 0)
    sosSignalListener = own
    firebaseDb.reference("sos_signals").child(currentUserId()).addListener(own)
    viewModelScope.launch { collectSosState() }
}

/** Listener on all SOS signals: each change puts the list of signals in locationsState. */
class SosSignalsListener(private val viewModel: SosViewModel) : SignalRegistration() {
    override fun onDataChange(snapshot: CacheResult) {
        val signals = snapshot.getChildren().mapNotNull { it.getValue(SosSignal::class.java) }
        viewModel.locationsState.set(signals)
    }
}

/**
 * Sends an SOS of type at the device's last known position through SosSignalUploader; without a
 * position the no-GPS message shows and nothing is sent.
 */
fun SosViewModel.sendSos(type: String) {
    val location = session.lastKnownLocation.value as LatLng?
    if (location == null) {
        AppLogger.showToast(app, R.string.anchor_no_gps, app, Toast.LENGTH_SHORT)
        return
    }
    viewModelScope.launch {
        // Once stored, one's own signal is up: not cancelled.
        val onStored = object : ClickCallback {
            override fun invoke(): Any? = cancelled.updateState(null, false)
        }
        SosSignalUploader(app, this@sendSos, location, type, onStored).upload()
    }
}

/** Cancels one's own signal: its node is removed and the SOS is no longer active. */
fun SosViewModel.cancelSos() {
    viewModelScope.launch {
        try {
            firebaseDb.getReference("sos_signals").child(currentUserId()).removeValue().await()
            sending.value = false
        } catch (e: Exception) {
            AppLogger.log("Failed to cancel SOS: ", e.message, "SosViewModel")
        }
    }
}
