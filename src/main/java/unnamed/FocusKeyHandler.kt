/*
 * Key, focus and threading lambdas for a view that holds a Compose focus owner, picked by kind,
 * all sharing the captured owner. Kind 0 maps a key event to a focus direction and first asks the
 * focus owner to move. For directions 1 and 2 it falls back to FocusFinder to move to a view
 * outside the owner, and then to moving focus again with no rect. Kind 1 runs an action on the
 * view's handler thread, and any other kind creates a text input session handler for a given
 * coroutine scope.
 */
package unnamed

import android.graphics.Rect
import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import unnamed.KeyCodeMembers as KeyCode

class FocusKeyHandler(val owner: FocusOwnerHolder, val kind: Int) : LambdaBase(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val event = (p1 as KeyEventHolder).a
                val key = KeyEvents.a0(event)
                val isTab = KeyCode.a(key, KeyCode.h)
                val fallback = true
                // translate the pressed key into a focus direction
                val direction: FocusDirection? = if (isTab) {
                    // Shift selects direction 2, no shift direction 1; the branches below map one
                    // or more keys to each of directions 3 to 8.
                    FocusDirection(if (event.isShiftPressed) 2 else 1)
                } else if (KeyCode.a(key, KeyCode.f)) {
                    FocusDirection(4)
                } else if (KeyCode.a(key, KeyCode.e)) {
                    FocusDirection(3)
                } else if (KeyCode.a(key, KeyCode.c) || KeyCode.a(key, KeyCode.k)) {
                    FocusDirection(5)
                } else if (KeyCode.a(key, KeyCode.d) || KeyCode.a(key, KeyCode.l)) {
                    FocusDirection(6)
                } else if (KeyCode.a(key, KeyCode.g) || KeyCode.a(key, KeyCode.i) || KeyCode.a(key, KeyCode.m)) {
                    FocusDirection(7)
                } else if (KeyCode.a(key, KeyCode.b) || KeyCode.a(key, KeyCode.j)) {
                    FocusDirection(8)
                } else {
                    null
                }
                val handled: Boolean
                // Only events whose type passes KeyEventTypes.N against 2 are handled; those, and
                // unmapped keys, return false.
                if (direction != null && KeyEventTypes.N(KeyEvents.d0(event), 2)) {
                    val directionValue = direction.a
                    val androidDirection = AppHelpers.T(directionValue)
                    val focusedRect = owner.x()
                    val focusOwner = owner.focusOwner
                    val onFound = FocusDirectionLambda(direction, 1)
                    // A null result from the focus owner counts as handled, like true.
                    val moved = (focusOwner as FocusOwnerImpl).e(directionValue, focusedRect, onFound)
                    if (moved ?: true) {
                        handled = true
                    } else if (if (FocusDirection.a(directionValue, 1)) false else !FocusDirection.a(directionValue, 2)) {
                        handled = false
                    } else {
                        // AppHelpers.T may give no Android direction, in which case the view
                        // search is skipped.
                        if (androidDirection != null) {
                            val androidDirectionValue: Int = androidDirection
                            val finder = FocusFinder.getInstance()
                            var next: View? = owner
                            // look for the next focusable view outside this owner
                            search@ while (true) {
                                // The search starts at the owner. A null from FocusFinder ends the
                                // loop with next null, and reaching the owner again ends it too
                                // and is cleared below. A candidate inside the owner's subtree
                                // becomes the new starting point, so the search continues past it.
                                if (next == null) {
                                    break
                                }
                                val rootView = owner.rootView
                                next = finder.findNextFocus(rootView as ViewGroup, next, androidDirectionValue)
                                if (next == null) {
                                    continue
                                }
                                if (next == owner) {
                                    break
                                }
                                var parent = next.parent
                                while (parent != null) {
                                    if (parent === owner) {
                                        continue@search
                                    }
                                    parent = parent.parent
                                }
                                break
                            }
                            if (next == owner) {
                                next = null
                            }
                            if (next != null) {
                                val rect: Rect? = if (focusedRect != null) {
                                    RectConverter.J(focusedRect)
                                } else {
                                    null
                                }
                                // A view was found but there is no focused rect to pass on, which
                                // throws.
                                if (rect == null) {
                                    throw IllegalStateException("Invalid rect")
                                }
                                // Offsets the rect by the owner's window position minus the next
                                // view's: owner at (10, 20) and next at (100, 50) gives an offset
                                // of (-90, -30).
                                val location = owner.O
                                next.getLocationInWindow(location)
                                val nextX = location[0]
                                val nextY = location[1]
                                owner.getLocationInWindow(location)
                                rect.offset(location[0] - nextX, location[1] - nextY)
                                // If the next view takes focus with the rect, the key is consumed
                                // here without moving the focus owner.
                                if (AppHelpers.R(next, androidDirection, rect)) {
                                    return true
                                }
                            }
                        }
                        // When c returns false the key counts as handled with no move; otherwise
                        // focus is moved again with no rect, and a null result falls back to true.
                        if (!(owner.focusOwner as FocusOwnerImpl).c(directionValue, false, false)) {
                            handled = true
                        } else {
                            val onWrapped = FocusDirectionLambda(direction, 0)
                            val wrapped = (owner.focusOwner as FocusOwnerImpl).e(directionValue, null, onWrapped)
                            handled = wrapped ?: fallback
                        }
                    }
                } else {
                    handled = false
                }
                return handled
            }
            1 -> {
                val action = p1 as Function0<*>
                val view: View = owner
                val handler = view.handler
                // Runs the action at once when the caller is on the looper of the view's handler;
                // otherwise posts it, wrapped in a ClickRunnable, to that handler.
                if ((handler?.looper) === Looper.myLooper()) {
                    action.invoke()
                }
                else {
                    view.handler
                        ?.post(ClickRunnable(4, action))
                }
                return Unit
            }
            else -> {
                val scope = p1 as CoroutineScope
                // Each call returns a new handler for the owner's text input service in the given
                // scope.
                return TextInputSessionHandler(owner, owner.textInputService, scope)
            }
        }
    }

}
