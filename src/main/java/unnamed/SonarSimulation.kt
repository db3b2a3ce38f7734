package unnamed

import com.lannotra.world.viewmodel.SonarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The sonar panel's simulation (StateAction kind 0): a sonar's packets made on the device, in the
 * layout DecoderState reads (depth in cm, temperature in tenths of a degree, bottom hardness, fish
 * echoes), handed to [SonarViewModel.onPacketReceived] twice a second while the simulation runs, so
 * they take the same decode path as a device's. The bottom slopes between 3 and 7 m over a hard
 * bottom at 14.5 °C; every fourth ping carries a fish echo half-way down.
 */
object SonarSimulation {
    @JvmStatic
    fun start(model: SonarViewModel) {
        model.decoder = DecoderState()
        model.viewModelScope.launch(Dispatchers.Default) {
            var ping = 0
            while (isActive && model.projectsState.value == true && model.decoder != null) {
                val depthCm = 300 + (ping * 25) % 400
                val payload = ArrayList<Byte>()
                fun u16(v: Int) { payload.add((v and 0xFF).toByte()); payload.add((v shr 8 and 0xFF).toByte()) }
                u16(depthCm)
                u16(145)
                payload.add(BottomType.HARD.ordinal.toByte())
                if (ping % 4 == 0) {
                    u16(depthCm / 2)
                    payload.add(FishSize.MEDIUM.ordinal.toByte())
                }
                model.onPacketReceived(payload.toByteArray(), payload.size)
                ping++
                delay(500)
            }
        }
    }
}
