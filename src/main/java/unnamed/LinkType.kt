package unnamed

/** How a found sonar is reached: the Wi-Fi scan lists networks as WIFI devices. */
enum class LinkType {
    WIFI
}
