/*
 * Reads field a from the tail node of the target's layout node chain.
 */
package unnamed

@JvmField
val TailKind: ValueKind = ValueKind(6)

fun isTailAttached(target: ModifierLocalTarget): Boolean {
    // The cast throws ClassCastException if the tail isn't a TailModifierNode.
    val tail = target.getLayoutNode().nodeChain.tail as TailModifierNode
    return tail.a
}
