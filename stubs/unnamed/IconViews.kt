// Readable holder the chat card calls Material 3's Icon by: joins IconComposable.Icon.
package unnamed

object IconViews {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
