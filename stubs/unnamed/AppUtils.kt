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

    @JvmStatic
    fun P(key: Int, block: Any?, composer: Composer): ComposableBlock = oU.P(key, block, composer)

    // TargetBase's helpers (first commit, unnamed/AppUtils.kt) under the names the callers use;
    // getAddIcon is TargetBase's own Filled.Add icon (it replaces the MaterialIcons placeholder).
    @JvmStatic
    fun getAddIcon(): ImageVector = TargetBase.addIcon() as ImageVector

    @JvmStatic
    fun getBluetoothIcon(): ImageVector = TargetBase.bluetoothIcon() as ImageVector

    @JvmStatic
    fun getFacebookIcon(): ImageVector = TargetBase.facebookIcon() as ImageVector

    @JvmStatic
    @Suppress("UNCHECKED_CAST") // Java passes Long/Integer (not Comparable<Object>): any Comparable is taken
    fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int =
        TargetBase.compareNullable(first as Comparable<Any?>?, second as Comparable<Any?>?)

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) = TargetBase.checkPositionIndex(index, size)

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) = TargetBase.checkPositionIndexes(start, end, size)

    @JvmStatic
    fun checkNotNull(reference: Any?, message: String?) = TargetBase.checkNotNull(reference, message)

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = TargetBase.lerp(start, stop, fraction)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> findAncestorByKey(node: AG, key: Any): T? = TargetBase.findAncestorWithKey(node, key) as T?

    /** The wind-direction arrow: TargetBase's Filled.Navigation icon (the wind card turns it by the degrees). */
    @JvmStatic
    fun windIcon(): ImageVector = TargetBase.navigationIcon() as ImageVector
}
