// Stand-in for androidx.compose.ui.Modifier: the same interface as unnamed.Modifier.
package androidx.compose.ui

typealias Modifier = unnamed.Modifier
