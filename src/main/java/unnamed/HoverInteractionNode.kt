package unnamed

import kotlinx.coroutines.launch

/**
 * Pointer-input node that reports hover enter and exit interactions to
 * [interactionSource].
 */
class HoverInteractionNode : bs0(), hG0 {
    lateinit var interactionSource: tt0
    var hoverInteraction: G30? = null

    /** Emits an enter interaction unless one is already active. */
    suspend fun emitEnter() {
        if (hoverInteraction == null) {
            val interaction = G30()
            interactionSource.b(interaction)
            hoverInteraction = interaction
        }
    }

    /** Emits the exit interaction for the active enter interaction, if any. */
    suspend fun emitExit() {
        val interaction = hoverInteraction
        if (interaction != null) {
            val exit = H30(interaction)
            interactionSource.b(exit)
            hoverInteraction = null
        }
    }

    override fun o(pointerEvent: WF0, pass: XF0, bounds: Long) {
        if (pass == XF0.Main) {
            val type = pointerEvent.d
            // Event types 4 and 5 are pointer enter and pointer exit.
            if (he.t(type, 4)) {
                coroutineScope.launch { emitEnter() }
            } else if (he.t(type, 5)) {
                coroutineScope.launch { emitExit() }
            }
        }
    }

    override fun onDetach() {
        tryEmitExit()
    }

    /** Emits the exit interaction without suspending, if an enter interaction is active. */
    fun tryEmitExit() {
        val interaction = hoverInteraction
        if (interaction != null) {
            val exit = H30(interaction)
            interactionSource.c(exit)
            hoverInteraction = null
        }
    }

    override fun z() {
        tryEmitExit()
    }
}
