// Stand-in for Compose UI's LocalContext as Kotlin files import it: the same composition local as
// AndroidCompositionLocals_androidKt.b (ComposeView provides it).
package androidx.compose.ui.platform

val LocalContext: unnamed.LocalKey
    get() = AndroidCompositionLocals_androidKt.b
