// Stand-in for the parts of Compose UI's AndroidComposeView key/focus handling that the Kotlin code
// reaches: FocusOwnerHolder (the compose view: its focus owner, the focused rect, the location
// buffer O, the text input service), FocusOwnerImpl (moveFocus e / clearFocus c), FocusDirectionLambda
// (the found-target callback), KeyEventHolder / KeyEvents / KeyEventTypes (Compose's KeyEvent, its
// key a0 and type d0, type equality N), RectConverter.J (Rect.toAndroidRect), ClickRunnable (the
// posted action), TextInputSessionHandler (a text input session of the view), and KeyCodeMembers
// (KeyCode's keys under the obfuscated one-letter names: joins KeyCode).
// The stand-in renderer keeps no focus targets: a focus move finds none, and clearing focus succeeds.
package unnamed

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope

/** KeyCode's key values and its equality under the names the key handler uses (joins KeyCode). */
object KeyCodeMembers {
    @JvmStatic fun a(code: Long, other: Long): Boolean = KeyCode.areEqual(code, other)
    @JvmField val b: Long = KeyCode.back
    @JvmField val c: Long = KeyCode.dPadUp
    @JvmField val d: Long = KeyCode.dPadDown
    @JvmField val e: Long = KeyCode.dPadLeft
    @JvmField val f: Long = KeyCode.dPadRight
    @JvmField val g: Long = KeyCode.dPadCenter
    @JvmField val h: Long = KeyCode.tab
    @JvmField val i: Long = KeyCode.enter
    @JvmField val j: Long = KeyCode.escape
    @JvmField val k: Long = KeyCode.pageUp
    @JvmField val l: Long = KeyCode.pageDown
    @JvmField val m: Long = KeyCode.numPadEnter
}

/** Compose's KeyEvent: the Android key event it wraps. */
class KeyEventHolder(@JvmField val a: KeyEvent)

object KeyEvents {
    /** The event's key (its Android key code packed as a Key). */
    @JvmStatic fun a0(event: KeyEvent): Long = KeyCode_androidKt.Key(event.keyCode)

    /** The event's type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    @JvmStatic fun d0(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

object KeyEventTypes {
    @JvmStatic fun N(type: Int, other: Int): Boolean = type == other
}

object RectConverter {
    /** Rect.toAndroidRect(): the bounds rounded down to whole pixels. */
    @JvmStatic fun J(rect: bL0): android.graphics.Rect =
        android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}

/** The callback a focus search hands the target it found: kind 1 while moving, 0 after wrapping. */
class FocusDirectionLambda(@JvmField val direction: FocusDirection, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? = (target as? FocusOwnerImpl.Target)?.requestFocus(direction) ?: true
}

/** The focus owner of a compose view. The stand-in tree holds no focus targets. */
class FocusOwnerImpl {
    /** A focusable node a search could hand to the callback. */
    interface Target {
        fun requestFocus(direction: FocusDirection): Boolean
    }

    /** The focused node's bounds; null while nothing has focus. */
    var focusedRect: bL0? = null

    /** moveFocus/focusSearch: with no focus targets nothing is found, so focus does not move. */
    fun e(direction: Int, previouslyFocused: bL0?, onFound: (Any?) -> Any?): Boolean? = false

    /** clearFocus: with nothing focused there is nothing to keep, so clearing succeeds. */
    fun c(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        focusedRect = null
        return true
    }
}

/** A text input session started for a compose view in scope. */
class TextInputSessionHandler(@JvmField val view: View, @JvmField val textInputService: Any?, @JvmField val scope: CoroutineScope)

/** The compose view as its key handler sees it. */
abstract class FocusOwnerHolder(context: Context) : ViewGroup(context) {
    val focusOwner: FocusOwnerImpl = FocusOwnerImpl()

    /** Buffer for getLocationInWindow. */
    @JvmField
    val O: IntArray = IntArray(2)

    /** The platform text input service the view's sessions use. */
    var textInputService: Any? = null

    /** The focused node's bounds, or null. */
    fun x(): bL0? = focusOwner.focusedRect
}

/** A posted action: kind 4 runs the function it is given. */
class ClickRunnable(@JvmField val kind: Int, @JvmField val action: Function0<*>) : Runnable {
    override fun run() {
        when (kind) {
            4 -> action.invoke()
            else -> throw IllegalStateException("ClickRunnable kind $kind")
        }
    }
}
