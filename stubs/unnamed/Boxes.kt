// Readable holder the chat and map code reach Compose foundation's Box through: boxPolicy is
// maybeCachedBoxMeasurePolicy (joins BoxHelper), emptyBox is Box(modifier) with no content.
package unnamed

object Boxes {
    private const val EMPTY_BOX_KEY = 0x45427831

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy =
        BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun emptyBox(modifier: UiModifier?, composer: Composer, changed: Int) {
        val props = NodeProps()
        props.role = "Box"
        UiNodes.emit(composer, EMPTY_BOX_KEY, modifier, props, null)
    }
}
