package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * Stand-in for the part of Room's invalidation tracking that TableRegistrar reaches: the flow the
 * invalidated table names are emitted on (tableFlow; collectors see every emitted set) and the
 * tracker whose observers (by key, each wrapping its observer) are read under its lock.
 */
class TrackedDatabase {
    val tableFlow = MutableSharedFlow<Set<String>>(extraBufferCapacity = 64)
    val tracker = Tracker()

    class Tracker {
        val lock = ReentrantLock()
        val observers = LinkedHashMap<Any, ObserverEntry>()
    }

    class ObserverEntry(val observer: Any)
}
