/*
 * Suspends until the source loads, then writes its result into target.
 */
package unnamed

suspend fun ValueStoreCoroutine(target: androidx.compose.runtime.MutableState<Any?>, delegate: ResultSource) { target.value = delegate.load() }
