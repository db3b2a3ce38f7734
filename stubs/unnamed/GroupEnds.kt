// Readable holder the chat card closes its last groups by (end(first), end(second), end(third)): joins FormattedStrings.endGroups.
package unnamed

object GroupEnds {
    @JvmStatic
    fun endRowAndColumn(composer: Composer, first: Boolean, second: Boolean, third: Boolean) =
        FormattedStrings.endGroups(composer, first, second, third)
}
