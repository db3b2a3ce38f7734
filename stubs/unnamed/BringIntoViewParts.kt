// Stand-ins for Compose foundation's bring-into-view parent lookup as NodeAttachCoroutine names it:
// AttachableNode (the requesting modifier node; key: the responder nodes' traverse key),
// SuspendBlock (the bounds provider) and the
// parent call handler.apply(scope = child coordinates, block = bounds). NodeAttachCoroutine is called
// nowhere, so the request is not reached.
package unnamed

private const val NOT_REACHED = "not reached: NodeAttachCoroutine is called nowhere"

interface AttachableNode : AG {
    fun isAttached(): Boolean

    companion object {
        /** The bring-into-view responders' traverse key (a marker object). */
        val key: Any = Any()
    }
}

interface SuspendBlock

suspend fun NodeHandler.apply(scope: NodeRef, block: SuspendBlock): Unit = throw UnsupportedOperationException(NOT_REACHED)
