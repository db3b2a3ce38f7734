// Obfuscated names (seen only from Kotlin: FlowTransform's interaction cases) of Compose's
// interaction and ripple internals, as plain stand-ins: the renderer draws nothing, so ripples and
// state layers only keep the interactions and parameters they were given.
// - tA: kotlinx's CoroutineScope; xH0: PressInteraction;
// - Ht0: androidx.collection's MutableObjectList (a(e) add, i(e) remove, a the content, b the size);
// - kg0: the node tracking which interactions are active (a the int state of its flags: 1 focus,
//   2 hover, 4 press), MutableIntState.e its setIntValue;
// - mm0: the press mapper that shifts press positions by a and keeps each original press's
//   shifted press in b until it is released or cancelled;
// - PO0: material's RippleAlpha (a dragged, b focused, c hovered, d pressed alpha);
// - K: the ripple's StateLayer (e handles a hover, focus or drag interaction: the active ones in
//   order, the last one current); cP0: the ripple host (b adds a press ripple, d removes it);
//   kP0: the ripple container of a view (a(view) makes it, a(node) the host of a ripple node);
// - gP0: the common ripple node (b bounded, e the ripple alpha state, f its state layer, i whether
//   its size is known, j the presses waiting for it, v0 handles a press); aa: the Android ripple
//   node (b its state layer, c bounded, e colour and f alpha states, g the view, h its container,
//   i the ripple shown, k the size, l the radius, m the invalidate callback);
// - Ra: animation-core's Animatable (d its value, e snapTo with the caller's continuation); FT0 the
//   launched body that animates it to a target offset.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias tA = CoroutineScope

typealias xH0 = PressInteraction

class Ht0(initialCapacity: Int = 16) {
    @JvmField var a: Array<Any?> = arrayOfNulls(initialCapacity)
    @JvmField var b: Int = 0

    fun a(element: Any?): Boolean {
        if (b == a.size) a = a.copyOf(maxOf(1, b * 2))
        a[b++] = element
        return true
    }

    fun i(element: Any?): Boolean {
        for (index in 0 until b) {
            if (a[index] == element) {
                System.arraycopy(a, index + 1, a, index, b - index - 1)
                a[--b] = null
                return true
            }
        }
        return false
    }
}

fun MutableIntState.e(value: Int) {
    intValue = value
}

class kg0(@JvmField val a: MutableIntState)

class mm0(@JvmField val a: Long) {
    @JvmField val b: MutableMap<SuspendAction, SuspendAction> = HashMap()
}

class PO0(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class K(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: State<Any?>) {
    @JvmField val interactions: MutableList<Any?> = ArrayList()
    @JvmField var current: Any? = null

    fun e(interaction: Any?, scope: CoroutineScope) {
        when (interaction) {
            is G30, is qW -> interactions.add(interaction)
            is H30 -> interactions.remove(interaction.a)
            is rW -> interactions.remove(interaction.a)
        }
        current = interactions.lastOrNull()
    }
}

class cP0 {
    @JvmField var press: Any? = null
    @JvmField var bounded: Boolean = false
    @JvmField var size: Long = 0L
    @JvmField var radius: Int = 0
    @JvmField var color: Long = 0L
    @JvmField var alpha: Float = 0f
    @JvmField var onInvalidate: (() -> Unit)? = null

    fun b(interaction: Any?, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        press = interaction
        this.bounded = bounded
        this.size = size
        this.radius = radius
        this.color = color
        this.alpha = alpha
        this.onInvalidate = onInvalidate
    }

    fun d() {
        press = null
        onInvalidate?.invoke()
    }
}

class kP0(@JvmField val view: Any?) {
    private val hosts = HashMap<Any, cP0>()

    fun a(node: Any): cP0 = hosts.getOrPut(node) { cP0() }

    companion object {
        @JvmStatic
        fun a(view: Any?): kP0 = kP0(view)
    }
}

open class gP0(@JvmField val b: Boolean, @JvmField val e: State<Any?>) {
    @JvmField var f: K? = null
    @JvmField var i: Boolean = false
    @JvmField val j: Ht0 = Ht0()
    @JvmField var pressed: Any? = null

    fun v0(interaction: Any?) {
        pressed = if (interaction is SuspendAction) interaction else null
    }
}

class aa(
    @JvmField val b: K,
    @JvmField val c: Boolean,
    @JvmField val e: State<Any?>,
    @JvmField val f: State<Any?>,
    @JvmField val g: Any?,
    @JvmField val k: Long,
    @JvmField val l: Int,
    @JvmField val m: () -> Unit,
) {
    @JvmField var h: kP0? = null
    @JvmField val i: MutableState<Any?> = mutableStateOf(null)
}

typealias Ra = Animatable<Any?, AnimationVector>

fun Ra.d(): Any? = value

@Suppress("UNCHECKED_CAST")
fun Ra.e(continuation: Continuation<*>, target: Any?): Any? {
    val call: suspend () -> Any? = { snapTo(target) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

class FT0(@JvmField val animatable: Ra, @JvmField val target: Long, @JvmField val completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { animatable.animateTo(PackedOffsetHelper(target)) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
