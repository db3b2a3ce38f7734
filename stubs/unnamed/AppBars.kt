// Readable holder the chat screen calls Material 3's TabRow by (topBar(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs)): a kept node (role "TabRow") that runs
// its tabs, then the indicator and divider slots. The stand-in measures nothing, so the indicator
// is given no tab positions: it is run as a plain (composer, changed) slot.
package unnamed

object AppBars {
    private const val TAB_ROW_KEY = 0x54616252

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun topBar(
        selectedTabIndex: Int, modifier: UiModifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any?, composer: Composer, changed: Int
    ) {
        val props = NodeProps()
        props.role = "TabRow"
        UiNodes.emit(composer, TAB_ROW_KEY, modifier, props) {
            for (slot in arrayOf(tabs, indicator, divider)) {
                (slot as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
            }
        }
    }
}
