package unnamed

/**
 * If load throws, target keeps its previous value.
 */
suspend fun ValueStoreCoroutine(target: ResultHolder, delegate: ResultSource) { target.value = delegate.load() }
