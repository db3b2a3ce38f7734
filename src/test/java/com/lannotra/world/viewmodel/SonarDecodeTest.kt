package com.lannotra.world.viewmodel

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothGatt
import org.robolectric.shadows.ShadowLooper
import unnamed.ApplicationComponentImpl
import unnamed.BottomType
import unnamed.ComponentProviderFactory
import unnamed.ConnectionStateTag
import unnamed.FishSize
import unnamed.PacketBuffer
import unnamed.SavedStateFactory
import unnamed.SingletonComponentManager
import unnamed.SonarPoint
import java.util.UUID

/**
 * Job 18 (sonar decode): on the sonar view model the app component makes, a GATT link whose
 * services are discovered gets a DecoderState and reads CONNECTED; a notification carrying one
 * frame goes through SonarViewModel.onPacketReceived and the decoded reading (depth, temperature,
 * bottom, fish echo) lands in sonarPoints.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["unnamed"])
class SonarDecodeTest {
    @Test
    fun notifiedFrameIsDecodedIntoSonarPoints() {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentManager(ComponentProviderFactory(app, 21)).generatedComponent() as ApplicationComponentImpl
        val model = SavedStateFactory(component, null).create(SonarViewModel::class.java) as SonarViewModel

        val characteristic = BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)
        val service = BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(characteristic)
        val gatt = ShadowBluetoothGatt.newInstance(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"))
        shadowOf(gatt).addDiscoverableService(service)
        gatt.discoverServices()
        model.gattCallback.onServicesDiscovered(gatt, BluetoothGatt.GATT_SUCCESS)
        assertEquals(ConnectionStateTag.CONNECTED, model.connectionState.value)

        // depth 350 cm, 15.5 degrees, hard bottom, one large fish at 200 cm
        val payload = byteArrayOf(0x5E, 0x01, 0x9B.toByte(), 0x00, 0x02, 0xC8.toByte(), 0x00, 0x02)
        model.gattCallback.onCharacteristicChanged(gatt, characteristic, PacketBuffer.frame(payload))
        ShadowLooper.idleMainLooper()
        val point = model.sonarPoints.single() as SonarPoint
        assertEquals(3.5f, point.depth, 0.001f)
        assertEquals(15.5f, point.temperature, 0.001f)
        assertEquals(BottomType.HARD, point.bottomType)
        assertEquals(listOf(2.0f to FishSize.LARGE), point.fish.map { it.depth to it.size })
    }
}
