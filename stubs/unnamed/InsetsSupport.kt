// Stand-in for Compose foundation's window-insets padding modifiers (Modifier.imePadding,
// Modifier.systemBarsPadding). The stand-in renderer has no system bars and no IME, so both insets
// are zero and padding by them leaves the modifier as it is.
package unnamed

object InsetsSupport {
    @JvmStatic
    fun imePadding(modifier: UiModifier): UiModifier = modifier

    @JvmStatic
    fun systemBarsPadding(modifier: UiModifier): UiModifier = modifier
}
