// Stand-in for the tap publishing StateCollector writes to: a TapTarget carries a state, a TapState
// keeps the last tap (lastTap, null until the first), and a TapEvent is one tap at a position
// (Offset packed).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface TapTarget {
    val state: Any?
}

class TapState {
    val lastTap: MutableState<TapEvent?> = mutableStateOf(null)
}

class TapEvent(val position: Long)
