package unnamed

/*
 * Stand-in for AndroidX collection's ScatterSet as its element sequence reads it (source.table):
 * one metadata byte per slot packed eight to a word (notZeroBytes; a byte below 128 marks a full
 * slot, 0x80 an empty one, 0xFF the end sentinel) and the slots' elements (values). Built from the
 * elements it holds.
 */
class WordSource(elements: Collection<Any?>) {
    val table = Table(elements)

    class Table(elements: Collection<Any?>) {
        val notZeroBytes: LongArray
        val values: Array<Any?>

        init {
            val slots = elements.size + 1
            val words = (slots + 7) / 8 + 1
            notZeroBytes = LongArray(words) { -0x7f7f7f7f7f7f7f80L }
            values = arrayOfNulls((words - 1) * 8)
            elements.forEachIndexed { index, element ->
                val shift = (index % 8) * 8
                val word = index / 8
                val hash = (element?.hashCode() ?: 0).toLong() and 0x7FL
                notZeroBytes[word] = (notZeroBytes[word] and (0xFFL shl shift).inv()) or (hash shl shift)
                values[index] = element
            }
            val end = (words - 1) * 8 - 1
            notZeroBytes[end / 8] = notZeroBytes[end / 8] or (0xFFL shl ((end % 8) * 8))
        }
    }
}
