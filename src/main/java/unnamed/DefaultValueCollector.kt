/*
 * Emits the first element that isn't ValueDefaults.NONE, else NONE, including for an empty array.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ValueItem>.apply(value: Array<ValueItem>) {
    emit(value.firstOrNull { it != ValueDefaults.NONE } ?: ValueDefaults.NONE)
}
