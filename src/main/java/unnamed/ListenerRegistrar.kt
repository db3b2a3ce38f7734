package unnamed

import java.util.Objects
import unnamed.ListenerRemoval as ListenerCallback

/**
 * Adds a [ListenerEntry] for the producer scope to the owner's tracker, then
 * suspends until the scope closes, running [ListenerCallback] on close.
 *
 * @property owner the [ListenerOwner] whose tracker the listener is added to.
 */
internal class ListenerRegistrar(private val owner: ListenerOwner) {

    /** Registers the listener for [registrationScope] and waits for the scope to close. */
    suspend fun run(registrationScope: ListenerScope) {
        val entry = ListenerEntry(owner, registrationScope)
        val tracker = owner.a
        val lock = tracker.c
        synchronized(lock) {
            val set: MutableSet<ListenerEntry> = tracker.e
            if (set.add(entry)) {
                // The first listener reads the current state and starts tracking.
                if (set.size == 1) {
                    tracker.d = tracker.c()
                    zi0.g()
                    Objects.toString(tracker.d)
                    tracker.e()
                }
                entry.a(tracker.d)
            }
        }
        val callback = ListenerCallback(5, owner, entry)
        wA0.i(registrationScope, callback)
    }
}
