package unnamed

/** Link state of the sonar: idle, scanning for a device, connecting, or streaming. */
enum class ConnectionStateTag { DISCONNECTED, SEARCHING, CONNECTING, CONNECTED }
