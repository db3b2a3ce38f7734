/*
 * Waits 30 seconds, stops the scan if a scanner exists, and then sets the connection to
 * DISCONNECTED.
 */
package unnamed

import android.bluetooth.le.BluetoothLeScanner
import com.lannotra.world.viewmodel.SonarViewModel
import kotlinx.coroutines.delay

suspend fun ScanStopper(scanner: BluetoothLeScanner?, sonarViewModel: SonarViewModel) {
    kotlinx.coroutines.delay(30000L)
    scanner?.stopScan(sonarViewModel.scanCallback)
    // Only while it is still SEARCHING; any other state is kept.
    if (sonarViewModel.connectionState.value == ConnectionStateTag.SEARCHING) {
        sonarViewModel.connectionState.value = ConnectionStateTag.DISCONNECTED
    }
}
