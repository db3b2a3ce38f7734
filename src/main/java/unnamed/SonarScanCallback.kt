package unnamed

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import com.lannotra.world.viewmodel.SonarViewModel

/**
 * BLE scan for a sonar (ActionLambda kind 5 starts it, ScanStopper ends it): while the view model
 * is searching, each device that advertises a sonar's name is listed in the view model's devices,
 * as the sonar screen shows them during the search (a click connects: DispatchAction kind 6). A
 * name is read as the Wi-Fi check reads an SSID: the first make it names, and an unnamed make only
 * when it says "Sonar".
 */
class SonarScanCallback(private val model: SonarViewModel) : ScanCallback() {

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        val device = result.device ?: return
        val name = try { device.name } catch (e: SecurityException) { null } ?: return
        if (model.connectionState.value != ConnectionStateTag.SEARCHING) return
        val brand = brandOf(name)
        if (brand == SonarBrand.GENERIC && !name.contains("Sonar", ignoreCase = true)) return
        val found = SonarDevice(device.address, name, LinkType.BLUETOOTH, brand)
        if (model.devices.none { (it as SonarDevice).id == found.id }) {
            model.devices.add(found)
        }
    }

    override fun onScanFailed(errorCode: Int) {
        if (model.connectionState.value == ConnectionStateTag.SEARCHING) {
            model.connectionState.value = ConnectionStateTag.DISCONNECTED
        }
    }

    private fun brandOf(name: String): SonarBrand = when {
        name.contains("Lucky", ignoreCase = true) -> SonarBrand.LUCKY
        name.contains("Deeper", ignoreCase = true) -> SonarBrand.DEEPER
        name.contains("Vexilar", ignoreCase = true) -> SonarBrand.VEXILAR
        name.contains("Garmin", ignoreCase = true) -> SonarBrand.GARMIN
        name.contains("iBobber", ignoreCase = true) -> SonarBrand.IBOBBER
        name.contains("Float", ignoreCase = true) -> SonarBrand.SMART_FLOAT
        else -> SonarBrand.GENERIC
    }
}
