package androidx.collection

/*
 * Stand-in for androidx.collection's ObjectIntMap / MutableObjectIntMap (as the Compose runtime's
 * derived state keeps its dependencies): object keys with int values, in insertion order.
 */
open class ObjectIntMap<K> internal constructor(@JvmField internal val entries: LinkedHashMap<K, Int>) {
    val size: Int get() = entries.size

    fun forEach(block: (key: K, value: Int) -> Unit) {
        for ((k, v) in entries) block(k, v)
    }
}

class MutableObjectIntMap<K> : ObjectIntMap<K>(LinkedHashMap()) {
    operator fun set(key: K, value: Int) {
        entries[key] = value
    }
}

private val EMPTY = MutableObjectIntMap<Any?>()

@Suppress("UNCHECKED_CAST")
fun <K> emptyObjectIntMap(): ObjectIntMap<K> = EMPTY as ObjectIntMap<K>
