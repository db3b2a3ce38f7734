package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ComposerEmpty
import unnamed.ComposerImpl
import unnamed.Snapshots

/*
 * Stand-in for the Compose runtime's remember and snapshotFlow as the Kotlin files call them
 * (composable functions here take no composer argument: remember uses the composer composing on
 * this thread, ComposerImpl.current()).
 */
inline fun <T> remember(crossinline calculation: () -> T): T = rememberKeyed(emptyArray()) { calculation() }

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T = rememberKeyed(arrayOf(key1)) { calculation() }

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2)) { calculation() }

inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T = rememberKeyed(arrayOf(*keys)) { calculation() }

/** The value remembered at this place: calculated again when it is new or any key changed since the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val slot = composer.rememberedValue()
    if (invalid || slot === ComposerEmpty.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return slot as T
}

/** A flow of block's result: it runs again (and emits a new value) whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = HashSet<Any>()
    val changes = Channel<Unit>(Channel.CONFLATED)
    val unregister = Snapshots.registerWriteObserver { state ->
        if (synchronized(readSet) { state in readSet }) changes.trySend(Unit)
    }
    try {
        var last: Any? = readSet
        while (true) {
            synchronized(readSet) { readSet.clear() }
            val value = Snapshots.observeReads({ state -> synchronized(readSet) { readSet.add(state) } }, block)
            if (value != last) {
                emit(value)
                last = value
            }
            changes.receive()
        }
    } finally {
        unregister.run()
    }
}
