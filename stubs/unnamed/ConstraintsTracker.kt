// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.PowerManager
import android.os.StatFs
import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/*
 * Stand-in for WorkManager's WorkConstraintsTracker: reads a work spec's constraints (spec.j)
 * against the device (network, charging, battery, idle, storage) every pollMillis. track(spec)
 * emits null while they all hold and otherwise the stop reason of the first one that does not
 * (JobParameters' STOP_REASON_CONSTRAINT_*); awaitConstraintsNotMet suspends until one fails.
 */
class ConstraintsTracker(private val context: Context, private val pollMillis: Long = 1000L) {

    fun unmetReason(spec: WorkSpec): Int? {
        val constraints = spec.j
        if (constraints.requiredNetworkType != NetworkType.NOT_REQUIRED && !networkConnected()) {
            return JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY
        }
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (constraints.requiresCharging) {
            val plugged = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
            if (plugged == 0) return JobParameters.STOP_REASON_CONSTRAINT_CHARGING
        }
        if (constraints.requiresBatteryNotLow && battery?.getBooleanExtra(BatteryManager.EXTRA_BATTERY_LOW, false) == true) {
            return JobParameters.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW
        }
        if (constraints.requiresDeviceIdle) {
            val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
            if (power == null || !power.isDeviceIdleMode) return JobParameters.STOP_REASON_CONSTRAINT_DEVICE_IDLE
        }
        if (constraints.requiresStorageNotLow) {
            val stat = StatFs(context.filesDir.path)
            if (stat.totalBytes > 0 && stat.availableBytes * 10 < stat.totalBytes) {
                return JobParameters.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW
            }
        }
        return null
    }

    private fun networkConnected(): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val network = connectivity.activeNetwork ?: return false
        val capabilities = connectivity.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun track(spec: WorkSpec): Flow<Int?> = flow {
        while (true) {
            emit(unmetReason(spec))
            delay(pollMillis)
        }
    }.distinctUntilChanged()

    /** track under its obfuscated name. */
    fun m(spec: WorkSpec): Flow<Int?> = track(spec)

    suspend fun awaitConstraintsNotMet(spec: WorkSpec): Int = track(spec).filterNotNull().first()
}
