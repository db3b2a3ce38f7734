// Stand-in for a Compose lazy layout's item info as ComposeUtils.getMainSize reads it: its size,
// an IntSize packed in a Long (width in the high 32 bits, height in the low 32 bits).
package unnamed

interface LayoutItem {
    val size: Long
}
