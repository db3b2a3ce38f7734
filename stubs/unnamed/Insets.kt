// Readable holder the chat screen calls Compose foundation's Modifier.imePadding / navigationBarsPadding by:
// joins InsetsSupport (the stand-in renderer has no IME and no navigation bar, so both insets are zero).
package unnamed

object Insets {
    @JvmStatic
    fun imePadding(modifier: UiModifier): UiModifier = InsetsSupport.imePadding(modifier)

    @JvmStatic
    fun navigationBarsPadding(modifier: UiModifier): UiModifier = InsetsSupport.systemBarsPadding(modifier)
}
