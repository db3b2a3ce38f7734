// Stand-in for Compose UI's semantics modifier as the Kotlin files call it: semantics(mergeDescendants)
// { ... } with SemanticsPropertyReceiver.error(description). The stand-in renderer keeps no
// accessibility tree, so the modifier is the one it is called on and the properties are not run.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

fun SemanticsPropertyReceiver.error(description: String) {
}
