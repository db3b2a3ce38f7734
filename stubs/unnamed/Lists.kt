// Readable holder the chat screen calls Kotlin's listOf(vararg elements) by: joins ListFactory.listOf.
package unnamed

object Lists {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> listOfArray(elements: Array<T>): List<T> = ListFactory.listOf(elements as Array<Any?>) as List<T>
}
