package unnamed

/* Stand-in for the Compose runtime's persistent vector index helper: the 5-bit trie segment of an index at a shift. */
fun Int.indexSegment(shift: Int): Int = (this shr shift) and 31
