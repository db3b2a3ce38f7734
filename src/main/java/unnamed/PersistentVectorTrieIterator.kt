/*
 * Walks a trie of nested arrays in both directions, keeping in path the node chain from the root
 * down to the leaf that holds the current index. The constructor fills that chain once. next and
 * previous then move the index and refill only the levels whose index segments changed, and
 * currentElement reads the slot from the bottom node.
 */
package unnamed

class PersistentVectorTrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int
) : IndexedListIterator(index, size) {
    var path: Array<Any?> = arrayOfNulls(height)
    var atRootEnd: Boolean = false
    
    init {
        path[0] = root
        atRootEnd = index == size
        // At index == size no slot exists, so the path targets the last element instead.
        fillPath(index - (if (atRootEnd) 1 else 0), 1)
    }
    
    fun fillPath(index: Int, level: Int) {
        val i = height - level
        var shift = i * 5
        for (j in level until height) {
            val node = path[j - 1] as Array<Any?>
            val k = index.indexSegment(shift)
            path[j] = node[k]
            shift -= 5
        }
    }
    
    // Refills the path below the levels whose index segment wrapped around to the given value
    fun resetPath(index: Int) {
        var shift = 0
        while (this.index.indexSegment(shift) == index) {
            shift += 5
        }
        if (shift > 0) {
            val level = height - 1 - shift / 5
            fillPath(this.index, level + 1)
        }
    }
    
    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val next = currentElement()
        index++
        
        if (index == size) {
            atRootEnd = true
            return next
        } else {
            resetPath(0)
            return next
        }
    }
    
    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        
        if (atRootEnd) {
            atRootEnd = false
            return currentElement()
        } else {
            resetPath(31)
            return currentElement()
        }
    }
    
    fun currentElement(): Any? {
        // The low five bits pick the leaf slot, so index 37 gives 5.
        val j = index and 0x1f
        val node = path[height - 1] as Array<Any?>
        return node[j]
    }
}
