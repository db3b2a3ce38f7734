package unnamed

/** Link state of the sonar: idle, scanning for a device, connecting, streaming, or stream lost. ConnectionState is its Java name. */
enum class ConnectionStateTag : ConnectionState, ConnectionStatus { DISCONNECTED, SEARCHING, CONNECTING, CONNECTED, SIGNAL_LOST }
