/*
 * Passes action to c.b when c is non-null; otherwise does nothing.
 */
package unnamed

import unnamed.PressEmitterNode as ViewModelOwner

suspend fun ViewModelOwner.suspendCall(action: SuspendAction) {
        val icon = c
        if (icon != null) {
            icon.b(action)
        }
    }
