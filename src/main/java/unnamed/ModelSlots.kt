package unnamed

/*
 * A value kept once per view model, in its closeables (as viewModelScope is kept): the store for
 * members the first commit's callers read from a view model that does not declare them.
 */
private class ModelSlot(val value: Any) : AutoCloseable {
    override fun close() {
        (value as? AutoCloseable)?.close()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> CloseableViewModel.modelSlot(key: String, make: () -> T): T = synchronized(this) {
    (getCloseable(key) as ModelSlot?)?.value as T? ?: make().also { setCloseable(key, ModelSlot(it)) }
}
