// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * Obfuscated holder the code reaches for kotlinx.coroutines' delay (k): the retry wait of the
 * unfinished-work check.
 */
object KI0 {
    suspend fun k(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** (D4) Not reached: the GoogleMap composable as SettingsLambda kind 0 calls it; that kind is built nowhere (only kind 3 is built). */
    @JvmStatic
    fun f(modifier: Any?, mergeDescendants: Boolean, cameraState: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
          onMapClick: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, content: Any?,
          composer: Any?, changed: Int, changed1: Int): Unit =
        throw UnsupportedOperationException("not reached: KI0.f (SettingsLambda kind 0 is built nowhere)")
}
