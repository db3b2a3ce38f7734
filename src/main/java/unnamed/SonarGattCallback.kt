/*
 * Moves the view model's connection state as a Bluetooth sonar link goes through its phases. A
 * connect starts service discovery, and a successful discovery switches on notifications and
 * prepares a decoder. Each notification's bytes are split into frames for the view model. A
 * disconnect resets the decoder and the byte buffer.
 */
package unnamed

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import com.lannotra.world.viewmodel.SonarViewModel
import java.util.UUID

/**
 * GATT link to a Bluetooth sonar: on connection it discovers the services, subscribes to the
 * first characteristic that notifies, and feeds every notification through the view model's
 * packet buffer; each whole frame goes to [SonarViewModel.onPacketReceived].
 */
class SonarGattCallback(private val model: SonarViewModel) : BluetoothGattCallback() {

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            model.connectionState.value = ConnectionStateTag.CONNECTING
            try {
                gatt.discoverServices()
            } catch (e: SecurityException) {
                model.connectionState.value = ConnectionStateTag.DISCONNECTED
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // Dropping the decoder and leftover bytes keeps a partial frame from one link from
            // being joined to the next link's data.
            model.decoder = null
            model.packetBuffer.clear()
            model.connectionState.value = ConnectionStateTag.DISCONNECTED
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        if (status != BluetoothGatt.GATT_SUCCESS) return
        // Takes the first notifying characteristic across all services in discovery order; with
        // none, the state is left unchanged.
        val characteristic = gatt.services.flatMap { it.characteristics }
            .firstOrNull { it.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0 } ?: return
        try {
            gatt.setCharacteristicNotification(characteristic, true)
            // The descriptor write asks the sonar itself to send notifications; without that
            // descriptor only the local flag is set.
            val descriptor = characteristic.getDescriptor(CLIENT_CONFIG)
            if (descriptor != null) {
                descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                gatt.writeDescriptor(descriptor)
            }
        } catch (e: SecurityException) {
            return
        }
        // An existing decoder is kept. A new one starts from depthRange times 100, so a range of
        // 30 gives 3000.
        if (model.decoder == null) model.decoder = DecoderState(model.depthRange * 100f)
        model.connectionState.value = ConnectionStateTag.CONNECTED
    }

    @Deprecated("Before API 33 the value comes on the characteristic")
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        // Older platforms call this overload; a null value is dropped, and anything else is
        // buffered as the newer overload does.
        onCharacteristicChanged(gatt, characteristic, characteristic.value ?: return)
    }

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        model.packetBuffer.append(value)
        // One notification may hold several frames or only part of one. The loop handles every
        // whole frame and keeps the rest for the next notification.
        while (true) {
            val frame = model.packetBuffer.nextFrame() ?: break
            model.onPacketReceived(frame, frame.size)
        }
    }

    companion object {
        /**
         * This is the standard Client Characteristic Configuration descriptor, which turns
         * notifications on.
         */
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
