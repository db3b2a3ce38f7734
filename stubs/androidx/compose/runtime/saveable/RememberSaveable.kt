package androidx.compose.runtime.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberKeyed

/*
 * Stand-in for the Compose runtime's rememberSaveable and Saver. This runtime has no saved-state
 * registry to restore from, so a saveable value lives as long as a remembered one; the saver is
 * kept for the registry's use.
 */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    rememberKeyed(arrayOf(*inputs), init)

fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> =
    rememberKeyed(arrayOf(*inputs), init)
