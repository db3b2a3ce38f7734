package unnamed

/**
 * A sonar found by a scan: id (the Wi-Fi SSID or device address, unique in the list), the name
 * shown, how it is reached and its brand. The sonar list row reads it as DeviceInfo (fields).
 */
data class SonarDevice(
    val id: String,
    val name: String,
    val linkType: LinkType,
    val brand: DeviceBrand
) : DeviceInfo(name, brand, linkType)
