// Stand-in for Compose UI's androidx.compose.ui.Modifier (the chain interface and its empty
// companion) under the name the Java code uses; androidx.compose.ui.Modifier aliases it.
package unnamed

interface Modifier : cs0 {
    /** The empty modifier, as Kotlin code reaches it through `Modifier`. */
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}
