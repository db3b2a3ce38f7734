// Readable holder the chat code calls Material 3's Surface by: joins SurfaceComposable.surface.
package unnamed

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: UiModifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}
