/*
 * Listens for UDP datagrams on a port and hands each non-empty payload to the SonarViewModel until
 * the coroutine scope stops being active. openSocket tries a Wi-Fi-bound socket first, and one
 * buffer is shared by every receive. Any exception ends the loop and calls disconnect on the main
 * dispatcher, and the finally block closes whichever socket was opened.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.lannotra.world.viewmodel.SonarViewModel
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SonarUdpReceiver(private val model: SonarViewModel, private val port: Int) {

    suspend fun run(scope: CoroutineScope) {
        // Every packet reuses this buffer, so the model must copy the bytes before the next
        // receive; datagrams longer than 2048 bytes are truncated.
        val buffer = ByteArray(2048)
        var socket: DatagramSocket? = null

        try {
            try {
                val cm = model.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                socket = openSocket(cm)
                // isActive is checked only between packets, and receive blocks, so cancellation
                // takes effect only after the next datagram arrives or the socket fails.
                while (scope.isActive) {
                    val packet = DatagramPacket(buffer, buffer.size)
                    socket.receive(packet)
                    if (packet.length > 0) {
                        model.onPacketReceived(packet.data, packet.length)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    model.disconnect()
                }
            }
        } finally {
            socket?.close()
        }
    }

    // Prefers a socket bound to a Wi-Fi network; falls back to a plain socket on the port.
    private fun openSocket(cm: ConnectivityManager?): DatagramSocket {
        if (cm == null) return DatagramSocket(port)
        val wifiNetwork = cm.allNetworks.firstOrNull { net ->
            cm.getNetworkCapabilities(net)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        } ?: return DatagramSocket(port)
        var socket: DatagramSocket? = null
        return try {
            // The socket is created unbound so that reuseAddress can be set before bind.
            DatagramSocket(null).apply {
                socket = this
                reuseAddress = true
                bind(InetSocketAddress(port))
                wifiNetwork.bindSocket(this)
            }
        } catch (e: Exception) {
            // The half-configured socket is closed first so that the fallback can bind the same
            // port.
            socket?.close()
            DatagramSocket(port)
        }
    }
}
