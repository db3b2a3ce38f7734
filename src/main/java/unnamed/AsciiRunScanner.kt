/*
 * Scans the table's control bytes packed eight per Long and passes to the collector each value
 * whose byte has its high bit clear, setting ref.index to that slot first. The last Long in the
 * array is never read.
 */
package unnamed

class AsciiRunScanner(
    private val source: WordSource,
    private val ref: IndexRef
) {
    suspend fun scan(collector: lU0<Any?>) {
        val n = source.table.notZeroBytes
        val firstWord = n.size - 2
        if (firstWord < 0) return

        // Every word whose eight bytes all match the skip pattern is passed over whole.
        for (word in 0..firstWord) {
            var firstSkippedWord = n[word]
            // skips words in which every byte has its high bit set and its low bit clear
            if (
                (firstSkippedWord.inv() shl 7) and
                firstSkippedWord and
                -0x7f7f7f7f7f7f7f80L
                != -0x7f7f7f7f7f7f7f80L
            ) {
                // For word below firstWord the shifted value is 0, giving 8. For word equal to
                // firstWord, inv of 0 is -1 and ushr 31 gives 1, so only 7 bytes are read.
                val bitCount = 8 - ((word - firstWord).inv() ushr 31)
                for (i in 0 until bitCount) {
                    if (firstSkippedWord and 0xFFL < 128L) {
                        // Word 2, byte 3 gives slot 19.
                        val index = (word shl 3) + i
                        ref.index = index
                        collector.c(source.table.values[index])
                    }
                    firstSkippedWord = firstSkippedWord shr 8
                }
                // Only the final word can have seven bytes, so this stops the scan after it.
                if (bitCount != 8) return
            }
        }
    }
}
