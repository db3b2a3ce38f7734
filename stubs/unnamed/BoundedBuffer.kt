// Stand-in for a library's byte buffer of bounded size (createBuffer clamps the size it asks
// for): the bytes come from a BufferSource, which allocates them.
package unnamed

class BufferSource {
    fun allocate(size: Int): ByteArray = ByteArray(size)
}

class BoundedBuffer(val source: BufferSource, val capacity: Int) {
    val bytes: ByteArray = source.allocate(capacity)
}
