package unnamed

suspend fun NodeAttachCoroutine(
    node: AttachableNode,
    action: SuspendBlock
) {
    if (!node.isAttached()) return

    // Try to resolve the NodeHandler, searching ancestors if needed
    val handler =
        if (!node.node.isAttached()) null
        else AppUtils.findAncestorByKey<NodeHandler>(node, AttachableNode.key)
            ?: DefaultNodeHandler(node)

    handler?.apply(
        scope = ButtonComponent.scopeOf(node),
        block = action
    )
}
