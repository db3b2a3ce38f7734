package unnamed

import java.net.InetSocketAddress

/*
 * Where a Wi-Fi sonar's UDP stream is read (SonarProtocol.wifiEndpoint; the connect action reads
 * the port, SonarUdpReceiver listens on it). The first commit does not give the sonars' host or
 * port, so they are a setting: the system property app.sonar.wifi ("host:port", for example
 * "localhost:5000"), by default this machine on port 5000.
 */
object SonarWifi {
    const val PROPERTY = "app.sonar.wifi"
    private const val DEFAULT = "localhost:5000"

    @JvmStatic
    fun endpoint(): InetSocketAddress {
        val value = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT
        val host = value.substringBeforeLast(':', "localhost").ifBlank { "localhost" }
        val port = value.substringAfterLast(':').toIntOrNull() ?: DEFAULT.substringAfterLast(':').toInt()
        return InetSocketAddress.createUnresolved(host, port)
    }
}
