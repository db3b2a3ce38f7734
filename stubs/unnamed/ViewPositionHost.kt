// Stand-in (stubs/): what it stands in for is said below.
// The view whose position on screen watchViewPosition (ViewPositionWatcher) checks once a frame:
// locationBuffer holds its last known position, onPositionChanged is called when it moved.
package unnamed

import android.view.View

class ViewPositionHost(val view: View, val onPositionChanged: () -> Unit) {
    val locationBuffer = IntArray(2)
}
