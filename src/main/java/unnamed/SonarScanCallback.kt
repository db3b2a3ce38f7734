package unnamed

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import com.lannotra.world.viewmodel.SonarViewModel

/**
 * BLE scan for a sonar: while the view model is searching, the first device that advertises a
 * name is connected through the view model's GATT callback and the scan ends.
 */
class SonarScanCallback(private val model: SonarViewModel) : ScanCallback() {
    val seen = LinkedHashSet<String>()

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        val device = result.device ?: return
        val name = try { device.name } catch (e: SecurityException) { null } ?: return
        if (!seen.add(device.address)) return
        if (model.connectionState.value != ConnectionStateTag.SEARCHING) return
        model.connectionState.value = ConnectionStateTag.CONNECTING
        try {
            model.bluetoothManager.adapter?.bluetoothLeScanner?.stopScan(this)
            model.gatt = device.connectGatt(model.context, false, model.gattCallback)
        } catch (e: SecurityException) {
            model.connectionState.value = ConnectionStateTag.DISCONNECTED
        }
    }

    override fun onScanFailed(errorCode: Int) {
        if (model.connectionState.value == ConnectionStateTag.SEARCHING) {
            model.connectionState.value = ConnectionStateTag.DISCONNECTED
        }
    }
}
