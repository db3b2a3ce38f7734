/*
 * Suspends while emitting the wrapped item into the given source.
 */
package unnamed

suspend fun processCoroutine(source: ItemSource, item: HolderWrapper){source.emit(item) }
