// Readable holder ComposeUtils.kt names "ComposeHelpers" (an import alias points that name here; the
// Java ComposeHelpers is another class): ComposeNode's key-hash update (joins HashUpdater), the
// compiled-Compose step "close group, open replace group key, read the slot", BorderStroke from an
// ARGB colour at an alpha (joins xb.g) and a PathBuilder started with moveTo(x, y).
package unnamed


object ComposeKtHelpers {
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: ComposerImpl, value: Int, setter: (Any?, Any?) -> Any?) =
        HashUpdater.applyKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun nextRemembered(composer: ComposerImpl, isNode: Boolean, key: Int): Any? {
        composer.endGroup(isNode)
        composer.startReplace(key)
        return composer.rememberedValue()
    }

    @JvmStatic
    fun borderStroke(alpha: Float, width: Int, argb: Long): Ck = xb.g(alpha, width, argb)

    @JvmStatic
    fun pathFrom(x: Float, y: Float): PathBuilder {
        val path = PathBuilder()
        path.moveTo(x, y)
        return path
    }
}
