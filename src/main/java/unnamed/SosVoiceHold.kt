package unnamed

import android.Manifest
import android.content.Context
import android.widget.Toast
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.SosViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as MutableState2

/**
 * One press of SosScreens.SosButton (its press block SosGestureBlock): the voice form of the SOS
 * hold. Without an account (not armed) only the registration toast shows, as on the plain SOS
 * button; without the microphone (not enabled) the press asks for it through the activity's result
 * registry, whose answer the SOS panel reads (PermissionRequests); without a position, or with
 * one's own signal up (canSend false), nothing happens. Otherwise the press starts the voice clip
 * (SosViewModel.startRecording: the cache's sos_voice.mp4) and fills the ring over the 2.5 s hold;
 * the release stops the clip (stopRecording). A release after a full ring (or any release when no
 * confirmation is required) keeps the clip as selectedUri (null when nothing usable was recorded)
 * and sends the signal, whose uploader puts the clip in Storage; a shorter press drops the clip and
 * lets the ring run back.
 */
class SosVoiceHold(
    private val isArmed: Boolean, private val context: Context, private val isEnabled: Boolean,
    private val canSend: Boolean, private val requireConfirm: Boolean, private val sosViewModel: SosViewModel,
    private val coroutineScope: CoroutineScope, private val progressState: ZoomController,
    private val pressJob: MutableState2<Job?>, private val press: PressScope
) {
    suspend fun run() {
        if (!isArmed) {
            AppLogger.showToast(context, R.string.sos_registration_required, context, Toast.LENGTH_SHORT)
            return
        }
        if (!isEnabled) {
            PermissionRequests.request(context, Manifest.permission.RECORD_AUDIO)
            return
        }
        if (!canSend) return
        try {
            sosViewModel.startRecording()
        } catch (e: Exception) {
            AppLogger.log("Failed to start the SOS recording: ", e.message, "SosViewModel")
            return
        }
        var released = false
        try {
            pressJob.value = coroutineScope.launch {
                progressState.animateZoom(1.0f, createSpec(2500, easing = ZoomConfig.defaultEasing))
            }
            released = press.b()
        } finally {
            pressJob.value?.cancel()
            val held = progressState.d() >= 1f
            sosViewModel.stopRecording { clip ->
                if (released && (held || !requireConfirm)) {
                    sosViewModel.selectedUri.set(clip)
                    sosViewModel.sendSos(context.getString(R.string.sos_button_label))
                }
            }
            coroutineScope.launch {
                if (held) progressState.e(0f) else ProgressFloatEmitter(progressState).run()
            }
        }
    }
}
