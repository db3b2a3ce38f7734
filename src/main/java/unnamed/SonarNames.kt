package unnamed

import com.lannotra.world.viewmodel.SonarViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/*
 * Names the sonar connect action (DispatchAction) reads the found sonar and the sonar view model
 * by, joined to their own members: a found sonar's deviceModel is its brand, connectionType its
 * link type, address its id (the Bluetooth address or Wi-Fi SSID); the view model's appContext is
 * its context, wifiJob the packet-collection job (collectionJob, cancelled by disconnect), and
 * readWifiStream(port) receives the sonar's UDP datagrams on port until cancelled (SonarUdpReceiver).
 */
val SonarDevice.deviceModel: DeviceBrand get() = brand

val SonarDevice.connectionType: LinkType get() = linkType

val SonarDevice.address: String get() = id

val SonarViewModel.appContext get() = context

var SonarViewModel.wifiJob: Job?
    get() = collectionJob
    set(value) {
        collectionJob = value
    }

suspend fun SonarViewModel.readWifiStream(port: Int) = coroutineScope {
    SonarUdpReceiver(this@readWifiStream, port).run(this)
}
