// Stand-in (stubs/): what it stands in for is said below.
package unnamed

import kotlin.coroutines.Continuation

/*
 * Obfuscated name of Room's check-invalidated-tables block (Lb1(tracker, completion)): run on a
 * connection in a transaction, it reads and clears the table marks and tells the observers.
 */
class Lb1(private val tracker: Tb1, completion: Continuation<*>?) : (za1, Continuation<Set<*>>?) -> Set<*> {
    override fun invoke(connection: za1, continuation: Continuation<Set<*>>?): Set<*> =
        tracker.check(connection as SqliteConnection)
}
