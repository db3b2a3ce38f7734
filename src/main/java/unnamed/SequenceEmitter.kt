/*
 * Stores the incremented sequence counter, writes the key, and posts an event only when emit is
 * true.
 */
package unnamed

private suspend fun SyncFileWriter.SequenceEmitter(holder: SequenceHolder, bus: EventBus, key: Any?, emit: Boolean) {
    holder.value = bus.nextSequence().state.counter.incrementAndGet()
    write(key)
    if (emit) bus.events.post(SequenceEvent(key, key.hashCode(), holder.value))
}
