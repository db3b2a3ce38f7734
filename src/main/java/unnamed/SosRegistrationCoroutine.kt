/*
 * Handles an SOS press: when not registered it shows a toast and stops; otherwise it calls
 * vibrateVariant(true), launches AnimateThenInvoke in a job kept in sosCoroutine, and calls
 * isSosActive.b(). finish runs in every case after that: it calls vibrateVariant(false), cancels
 * the job and launches ProgressFloatEmitter when progressState.d() is below 1, and then calls
 * progressState.e(0f).
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.lannotra.direct.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as MutableState2

class SosRegistrationCoroutine(private val isRegistered: Boolean, private val context: Context, private val vibrateVariant: ((Boolean) -> Unit)?, private val coroutineScope: CoroutineScope, private val progressState: ZoomController, private val startVibration: () -> Unit, private val stopVibration: () -> Unit, private val sosCoroutine: MutableState2<Job?>, private val isSosActive: tH0) {
    suspend fun run() {
        if (!isRegistered) {
            AppLogger.showToast(context, R.string.sos_registration_required, context, Toast.LENGTH_SHORT)
            return
        }

        try {
            vibrateVariant?.invoke(true)
            sosCoroutine.value = coroutineScope.launch {
                AnimateThenInvoke(progressState, startVibration, stopVibration)
            }
            isSosActive.b()
        } finally {
            finish()
        }
    }

    private suspend fun finish() {
        vibrateVariant?.invoke(false)

        val currentProgress = progressState.d()
        // For example, d() returning 0.4 cancels the job and starts ProgressFloatEmitter, while
        // 1.0 skips both.
        if (currentProgress < 1f) {
            sosCoroutine.value?.cancel()
            coroutineScope.launch {
                ProgressFloatEmitter(progressState).run()
            }
        }

        progressState.e(0f)
    }
}
