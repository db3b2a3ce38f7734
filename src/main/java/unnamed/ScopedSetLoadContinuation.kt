/*
 * Calls Tb1.b on the repository, then invokes onDone even if that call throws.
 */
package unnamed

suspend fun scopedSetLoad(repository: Tb1, onDone: u90) {
    try {
        val set = Tb1.b(repository) as Set<*>
    } finally {
        onDone.invoke()
    }
}
