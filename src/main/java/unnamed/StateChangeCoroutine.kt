/*
 * Returns early when value is already the target. Otherwise it animates there with valueProvider's
 * spec and reports the current value to onChange if set.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun changeState(value: Any?, stateHolder: ZoomController, valueProvider: MutableState<*>, onChange: MutableState<*>) {
    if (value == stateHolder.targetValue.value) {
        return
    }
    ZoomController.animateTo(stateHolder, value, valueProvider.value as MotionSpec, null, 12)
    (onChange.value as Function1<Any?, Unit>?)?.invoke(stateHolder.currentValue())
}
