// Readable holder the chat code calls Compose UI's materialize(composer, modifier) by: joins ComposedModifierCompanion.
package unnamed

object ModifierOps {
    @JvmStatic
    fun materialize(composer: Composer, modifier: UiModifier): Modifier = ComposedModifierCompanion.materialize(composer, modifier)
}
