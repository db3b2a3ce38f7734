// Stand-in (stubs/): what it stands in for is said below.
// The Compose runtime's MutableIntState.intValue under the accessor names Kotlin callers use
// (getIntValue(), setIntValue(v)), as Java callers already do.
package unnamed

import androidx.compose.runtime.MutableIntState

fun MutableIntState.getIntValue(): Int = intValue

fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}
