package unnamed

/*
 * Stand-in for Compose UI's node-walk helpers as the code names them (NodeTreeHelpers): joins
 * jK0.F (requireLayoutNode) and jK0.f (pop the last pending node), plus addLayoutNodeChildren.
 */
object NodeTreeHelpers {
    @JvmStatic
    fun requireLayoutNode(node: Any): ModifierNodeLayout = jK0.F(node)

    @JvmStatic
    fun pop(stack: MutableVector?): bs0? = jK0.f(stack)

    /** Pushes the head node of each child layout node of node's layout node onto the stack. */
    @JvmStatic
    fun addChildren(stack: MutableVector, node: bs0) {
        for (child in requireLayoutNode(node).children) {
            val head = child.nodes?.head
            if (head != null) stack.add(head)
        }
    }
}

/* Stand-in for Compose UI's node-walk error helper (throwIllegalStateException). */
object NodeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/* Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction. */
enum class TraverseAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
