// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * What ModifierNodes.kt's isTailAttached reads: ModifierLocalTarget is a DelegatableNode asked for its
 * layout node (requireLayoutNode, an Mc0, whose nodeChain.tail is the chain's last node), TailModifierNode
 * Compose UI's TailModifierNode (a: attachHasBeenRun). The stand-in renderer attaches no modifier nodes,
 * so nothing implements or extends them.
 */
interface ModifierLocalTarget {
    fun getLayoutNode(): Mc0
}

abstract class TailModifierNode : bs0() {
    @JvmField
    var a: Boolean = false
}
