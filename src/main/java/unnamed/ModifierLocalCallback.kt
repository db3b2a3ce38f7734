package unnamed

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierLocalCallback(
    private val node: ModifierLocalExtras,
    private val action: Int
) : ClickCallback {

    // Action 0 refreshes the node; any other action notifies its element that modifier locals changed
    override fun invoke() {
        // Any non-zero action needs node.element to be a ModifierLocalConsumer, or the cast
        // throws.
        when (action) {
            0 -> node.refresh()
            else -> {
                (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
