package unnamed

import android.database.SQLException

/**
 * Runs the [Lb1] query in an immediate transaction on a connection.
 *
 * @property repository the tracker the query is run for.
 */
internal class ConditionalQueryTask(private val repository: Tb1) {

    /**
     * @return an empty set when [connection] is already in a transaction or the query
     *  fails with [SQLException], otherwise the query's result set.
     */
    suspend fun run(connection: za1): Set<*> {
        if (connection.d()) {
            return cM.a
        }
        return try {
            connection.b(ya1.IMMEDIATE, Lb1(repository, null))
        } catch (e: SQLException) {
            cM.a
        }
    }
}
