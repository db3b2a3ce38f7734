/*
 * Pairs snapshot reads of sosInput with the sosState flow, and calls onSosStateChanged with the
 * latest pair whenever either side emits.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import com.lannotra.world.viewmodel.SosViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun SosViewModel.collectSosState() {
    combine(snapshotFlow { sosInput }, sosState) { input, state ->
        onSosStateChanged(input, state)
    }.collect()
}
