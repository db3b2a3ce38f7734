/*
 * Attaches this node to an optional requester: on attach it calls the requester's a.k and then a.b
 * with itself, on detach only a.k, and a null requester skips both.
 */
package unnamed

internal class BringIntoViewRequesterNode : ModifierNodeBase() {
    var requester: ll? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    // Re-registers this node with the current requester.
    override fun onAttach() {
        val current = requester
        if (current != null) {
            current.a.k(this)
        }
        if (current != null) {
            current.a.b(this)
        }
        requester = current
    }

    override fun onDetach() {
        val current = requester
        if (current != null) {
            current.a.k(this)
        }
    }
}
