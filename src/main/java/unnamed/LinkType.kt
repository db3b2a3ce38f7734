package unnamed

/** How a found sonar is reached: the Wi-Fi check lists the current network as WIFI, the Bluetooth scan its devices as BLUETOOTH. */
enum class LinkType {
    WIFI,
    BLUETOOTH
}
