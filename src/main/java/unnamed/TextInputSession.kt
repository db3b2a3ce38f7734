/*
 * Starts a text input session for a modifier node and never returns normally. The node must be
 * attached and must have no non-null value under sessionKey in its layout node's locals; once both
 * checks pass, the session runs on the owner's host view.
 */
package unnamed

@JvmField
val sessionKey = NullableResultFactory(LayoutNodeFactory.defaultValue)

suspend fun TextInputModifierNode.establishTextInputSession(session: SessionBlock): Nothing {
    if (!(this as NodeHolder).node.isAttached) {
        throw IllegalArgumentException("establishTextInputSession called from an unattached node")
    }
    val owner = IconButtonComposable.requireOwner(this)
    val locals = IconButtonComposable.requireLayoutNode(this).localMap as LocalMap
    // A non-null interceptor in the composition locals is rejected.
    if (CommonUtils.readLocal(locals, sessionKey) != null) {
        throw ClassCastException()
    }
    launchTextInputSession(owner, session)
}

/**
 * Casts the owner to ComposeHostView, so an owner of any other type throws ClassCastException.
 */
suspend fun launchTextInputSession(owner: InputOwner, session: SessionBlock): Nothing {
    (owner as ComposeHostView).textInputSession(session)
}
