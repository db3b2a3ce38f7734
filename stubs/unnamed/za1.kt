package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-in for Room's pooled connection transactor (obfuscated za1): d() is inTransaction, b(type,
 * block) runs block in a transaction of that type on the connection (committed when it returns).
 * AndroidSqliteConnection implements it.
 */
interface za1 {
    fun d(): Boolean

    fun <R> b(type: ya1, block: (za1, Continuation<R>?) -> R): R
}
