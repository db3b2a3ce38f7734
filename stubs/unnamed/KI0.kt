// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * Obfuscated holder the code reaches for kotlinx.coroutines' delay (k): the retry wait of the
 * unfinished-work check.
 */
object KI0 {
    suspend fun k(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
