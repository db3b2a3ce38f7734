package com.lannotra.world.viewmodel

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.wifi.WifiManager
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannotra.world.data.local.SonarDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ConnectionStateTag
import unnamed.DecoderState
import unnamed.PacketBuffer
import unnamed.SonarGattCallback
import unnamed.SonarPoint
import unnamed.SonarScanCallback
import unnamed.SonarSession

/**
 * Holds the Bluetooth link, the active decoder and the Compose state that the sonar screen reads.
 */
class SonarViewModel(
    val context: Context,
    val sonarDao: SonarDao
) : ViewModel() {

    var gatt: BluetoothGatt? = null
    var lastBiteCheckTime: Long? = null
    var decoder: DecoderState? = null
    var scanJob: Job? = null
    var collectionJob: Job? = null

    val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    // A snapshot state (the screens read it as a Compose state, JC0); Kotlin callers use .value as before.
    @JvmField val connectionState = unnamed.SnapshotMutableStateImpl(ConnectionStateTag.DISCONNECTED, unnamed.PolicyHolder.defaultPolicy)
    /**
     * This is the same state, not a read-only view, so callers can write it. The
     * exposed lists and states below work the same way.
     */
    val connectionStateView = this.connectionState

    private val _sonarPoints = unnamed.xY0()
    val sonarPoints = _sonarPoints
    // The decoded readings (SonarPoint, which the sonar screen reads as SonarReading), newest last.
    @JvmField val readings = _sonarPoints

    private val _depth = mutableFloatStateOf(0.0f)
    val depth = _depth

    private val _temp = mutableFloatStateOf(0.0f)
    val temp = _temp

    private val _gain = mutableIntStateOf(100)
    val gain = _gain

    private val _sessions = unnamed.xY0()
    val sessions = _sessions

    private val _isScanning = MutableStateFlow(false)
    val isScanningFlow = _isScanning

    private val _foundFish = mutableStateListOf<String>()
    val foundFish = _foundFish

    // Sonar devices found by the current scan (cleared when a scan starts).
    @JvmField val devices = unnamed.xY0()

    val packetBuffer = PacketBuffer()

    // Under the names the sonar screen reads them by, the status panel's states (NotebookScreenLambda
    // case 1 casts them back): deviceName is the recording flag (REC and the record button), demoMode
    // the sonar's battery level in percent, projectsState whether the simulation runs (the run/stop
    // simulation button). settings is the recorded sessions (the sessions dialog the tool button opens
    // lists them).
    @JvmField val deviceName = unnamed.SnapshotMutableStateImpl(false, unnamed.PolicyHolder.defaultPolicy)
    @JvmField val demoMode = unnamed.IntState(0)
    @JvmField val projectsState = unnamed.SnapshotMutableStateImpl(false, unnamed.PolicyHolder.defaultPolicy)
    @JvmField val settings = _sessions

    /**
     * Initializers run in declaration order, so depthRange and both callbacks below are not yet
     * assigned when this launches.
     */
    init {
        launchScan()
    }

    var depthRange = 3.0f
    val gattCallback = SonarGattCallback(this)
    val scanCallback = SonarScanCallback(this)

    // Decodes the first [length] bytes of a packet and hands the result to the main thread
    fun onPacketReceived(data: ByteArray, length: Int) {
        // Read once into a local so a concurrent disconnect() that nulls decoder cannot change it
        // between the check and decode.
        val currentDecoder = decoder
        if (currentDecoder != null) {
            // Only the first length bytes are decoded. A length above data.size pads with zeros,
            // and a negative one throws.
            val point = currentDecoder.decode(data.copyOf(length))
            if (point != null) {
                // Snapshot list changes are made on the main thread.
                viewModelScope.launch(Dispatchers.Main) {
                    _sonarPoints.add(point)
                    _depth.value = point.depth
                    _temp.value = point.temperature
                    unnamed.SonarRecording.store(this@SonarViewModel, point)
                }
            }
        }
    }

    override fun onCleared() {
        scanJob?.cancel()
        collectionJob?.cancel()
        gatt?.disconnect()
        gatt?.close()
    }

    /**
     * Unlike onCleared, this also drops gatt and decoder, so later packets are ignored and the
     * state reads DISCONNECTED.
     */
    fun disconnect() {
        scanJob?.cancel()
        collectionJob?.cancel()
        gatt?.disconnect()
        gatt?.close()
        gatt = null
        decoder = null
        connectionState.value = ConnectionStateTag.DISCONNECTED
    }

    fun launchScan() {
        viewModelScope.launch(Dispatchers.IO) {
            // The recorded sessions, newest first, as the sessions dialog lists them.
            sonarDao.getAllSessions().collect { rows ->
                kotlinx.coroutines.withContext(Dispatchers.Main) {
                    _sessions.clear()
                    _sessions.addAll(rows)
                }
            }
        }
    }

    // Row id of the session being recorded, once SonarSessionSaver has stored it
    var sessionId: Long? = null

    companion object {
        fun bindSessionId(model: SonarViewModel, id: Any?) {
            model.sessionId = id as? Long
        }
    }
}
