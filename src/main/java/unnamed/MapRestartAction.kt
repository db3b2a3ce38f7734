/*
 * Keeps the arguments of one AppEventHelper.leafletMap call, so each invoke with a composer
 * repeats that call with the same values except the changed flags.
 */
package unnamed

/** Restart block of AppEventHelper.leafletMap: composes the map again with the same arguments. */
class MapRestartAction(
    private val helper: AppEventHelper,
    private val modifier: UiModifier,
    private val payload: MapConfig,
    private val primary: UnaryCallback?,
    private val secondary: UnaryCallback?,
    private val tertiary: UnaryCallback?,
    private val pair: BinaryCallback?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The lowest bit of changed is set here, so 6 becomes 7, while defaults passes through as
        // captured.
        helper.leafletMap(modifier, payload, primary, secondary, tertiary, pair, composer as Composer, changed or 1, defaults)
        return Unit
    }
}
