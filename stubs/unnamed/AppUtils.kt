package unnamed

import kotlinx.coroutines.yield

/*
 * Stand-in for the merged helper class the code calls AppUtils (a Kotlin object so that Kotlin
 * callers can call its suspend members; Java callers reach the @JvmStatic members as statics).
 * Kotlin part: awaitCoroutine is kotlinx.coroutines' yield. Other helpers: add your members here
 * (with @JvmStatic), do not create AppUtils.java.
 */
object AppUtils {
    @JvmStatic
    suspend fun awaitCoroutine() = yield()

    /** An empty Iterable (a map with no overflow entries answers it). */
    @JvmField
    val emptyIterable: Iterable<Any?> = emptyList()

    /** rememberComposableLambda (oU.P) under the names the screens call it by. */
    @JvmStatic
    fun rememberRetained(key: Int, block: Any?, composer: Composer): ComposableBlock = oU.P(key, block, composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableBlock = oU.P(key, block, composer)

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    @JvmStatic
    fun getAddIcon(): ImageVector = MaterialIcons.named("AppUtils.getAddIcon")

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    @JvmStatic
    fun getBluetoothIcon(): ImageVector = MaterialIcons.named("AppUtils.getBluetoothIcon")

    /** The wind-direction arrow the wind card turns by the degrees (joins MaterialIcons; named after its getter). */
    @JvmStatic
    fun windIcon(): ImageVector = MaterialIcons.named("AppUtils.windIcon")

    /** Nulls first, then natural order (TargetBase.compareNullable; staged/K1-apputils delegates to it once it lands). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int =
        if (first === second) 0 else if (first == null) -1 else if (second == null) 1 else (first as Comparable<Any?>).compareTo(second)

    /** Guava's Preconditions.checkNotNull(reference, message) (ConfiguredClientCall). */
    @JvmStatic
    fun <T : Any> checkNotNull(reference: T?, message: Any?): T = ArgumentChecks.checkNotNull(reference, message)!!

    /** Guava's Preconditions.checkPositionIndex: 0 <= index <= size (ImmutableList). */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int): Int {
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index ($index) must be in 0..$size")
        return index
    }

    /** Guava's Preconditions.checkPositionIndexes: 0 <= start <= end <= size (ImmutableList). */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) throw IndexOutOfBoundsException("range [$start, $end) must be in 0..$size")
    }
}
