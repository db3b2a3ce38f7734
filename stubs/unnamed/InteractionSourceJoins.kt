// Obfuscated members of Compose foundation's MutableInteractionSource on tt0 (which joins ItemSource):
// b is the suspending emit, c is tryEmit.
package unnamed

suspend fun tt0.b(interaction: Any?) = emit(interaction)

fun tt0.c(interaction: Any?): Boolean = tryEmit(interaction)
