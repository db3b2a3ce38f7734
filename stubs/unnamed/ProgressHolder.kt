// Stand-in for the holder whose progress indicator ProgressPulse drives (ProgressHolder): the
// indicator keeps its progress fraction in a snapshot state, so a composable reading it recomposes.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ProgressHolder {
    val indicator = ProgressLevel()
}

class ProgressLevel {
    val progress: MutableState<Float> = mutableStateOf(0f)

    fun setProgress(value: Float) {
        progress.value = value
    }
}
