// Readable holder the chat card calls Compose foundation's Spacer(modifier) by: joins ComposeChecks.spacer.
package unnamed

object SharedOps {
    @JvmStatic
    fun spacer(composer: Composer, modifier: UiModifier) = ComposeChecks.spacer(composer, modifier)
}
