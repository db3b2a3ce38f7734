// Stand-in for the Compose runtime's rememberCompositionContext (Compositions.rememberContext): a
// remembered reference to the composition at that place (its composer), which a child composition
// (the map's content) is made under.
package unnamed

class CompositionRef(@JvmField val composer: ComposerImpl)

object Compositions {
    @JvmStatic
    fun rememberContext(composer: Composer): CompositionRef {
        val c = composer as ComposerImpl
        var ref = c.rememberedValue()
        if (ref === ComposerEmpty.EMPTY) {
            ref = CompositionRef(c)
            c.updateRememberedValue(ref)
        }
        return ref as CompositionRef
    }
}
