// Readable holder the chat card calls Compose UI's Color(argb) and Material 3's IconButton by:
// color joins ColorUtils.color. iconButton is IconButton(onClick, modifier, enabled, colors,
// interactionSource, content): a kept node (role "Button") with the click handler and enabled state,
// whose content is a () -> Unit composable (run as a (composer, changed) slot).
package unnamed

object Widgets {
    private const val ICON_BUTTON_KEY = 0x49636e42

    /** Color(argb as Long): the packed colour. */
    @JvmStatic
    fun color(argb: Long): Long = ColorUtils.color(argb)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(
        onClick: Any?, modifier: UiModifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val props = NodeProps()
        props.role = "Button"
        props.onClick = onClick as (() -> Any?)?
        props.enabled = (defaults and 4) != 0 || enabled
        UiNodes.emit(composer, ICON_BUTTON_KEY, if ((defaults and 2) != 0) null else modifier, props) {
            (content as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
        }
    }
}
