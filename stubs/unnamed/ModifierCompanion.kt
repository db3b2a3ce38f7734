// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the Java code uses.
package unnamed

object ModifierCompanion : Zr0, EmptyModifier {
    @JvmField val a: ModifierCompanion = this
    @JvmField val instance: ModifierCompanion = this
    @JvmField val modifierInstance: ModifierCompanion = this

    override fun toString(): String = "Modifier"
}
