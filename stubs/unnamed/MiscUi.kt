// Readable holder the code reaches two things through: Material 3's Card (joins ImageIcons2.card)
// and Play services' Preconditions.checkArgument(expression, template, args).
package unnamed

object MiscUi {
    @JvmStatic
    fun card(modifier: UiModifier?, shape: qV0?, colors: Kn?, elevation: Nn?, border: Ck?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ImageIcons2.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun checkArgument(expression: Boolean, template: String, vararg args: Any?) {
        if (!expression) throw IllegalArgumentException(String.format(template, *args))
    }
}
