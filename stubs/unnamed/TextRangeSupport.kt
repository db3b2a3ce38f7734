// Stand-ins for Compose UI text's getRangeForRect internals as SosScreens.findOffsetForRect calls them:
// TextLayoutWrapper (Compose's TextLayout over an android.text.Layout), HorizontalPositionCache (the
// x of a character edge), LayoutBidiHelper (Compose's LayoutHelper: paragraphs and their Bidi),
// BoundaryFinder (SegmentFinder), RectPredicate (TextInclusionStrategy), BidiRun and Preconditions.
package unnamed

import android.graphics.RectF
import android.text.Layout
import java.text.Bidi

/** The laid-out text: the platform Layout and the visible end of each line (before an ellipsis). */
class TextLayoutWrapper(@JvmField val layout: Layout) {
    fun lineEndOffset(line: Int): Int {
        val ellipsisCount = layout.getEllipsisCount(line)
        return if (ellipsisCount > 0) layout.getLineStart(line) + layout.getEllipsisStart(line) else layout.getLineEnd(line)
    }
}

/**
 * The x position of a character edge. upstream reads the offset as the end of the previous line
 * when it sits on a line break; primary picks the primary (paragraph) direction's position. At a
 * line's end the line's trailing edge is answered.
 */
class HorizontalPositionCache(private val textLayout: TextLayoutWrapper) {
    fun get(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = textLayout.layout
        val line = if (upstream && offset > 0) layout.getLineForOffset(offset - 1) else layout.getLineForOffset(offset)
        if (offset >= textLayout.lineEndOffset(line) && offset > layout.getLineStart(line)) {
            return if (layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT) layout.getLineRight(line) else layout.getLineLeft(line)
        }
        return if (primary) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
    }
}

/** Paragraphs of a layout's text (split after each '\n') and each paragraph's Bidi. */
class LayoutBidiHelper(@JvmField val layout: Any) {
    private val text: CharSequence = (layout as Layout).text
    private val paragraphEnds: IntArray = run {
        val ends = ArrayList<Int>()
        var index = 0
        while (index < text.length) {
            val newline = text.indexOf('\n', index)
            index = if (newline < 0) text.length else newline + 1
            ends.add(index)
        }
        if (ends.isEmpty()) ends.add(0)
        ends.toIntArray()
    }

    /** The paragraph holding offset; upstream takes an offset on a paragraph start as the previous one's end. */
    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        for (i in paragraphEnds.indices) {
            val end = paragraphEnds[i]
            if (offset < end || (upstream && offset == end)) return i
        }
        return paragraphEnds.size - 1
    }

    fun paragraphStart(paragraph: Int): Int = if (paragraph == 0) 0 else paragraphEnds[paragraph - 1]

    /** The paragraph's Bidi (its base direction from the layout), or null for an empty paragraph. */
    fun paragraphBidi(paragraph: Int): Bidi? {
        val start = paragraphStart(paragraph)
        val end = paragraphEnds[paragraph]
        if (end <= start) return null
        val l = layout as Layout
        val rtl = l.getParagraphDirection(l.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
        val chars = text.subSequence(start, end).toString().toCharArray()
        return Bidi(chars, 0, null, 0, chars.size, if (rtl) Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT)
    }
}

/** Compose's SegmentFinder: the boundaries of the segments (characters, words, ...) a range snaps to; -1 when none. */
interface BoundaryFinder {
    fun nextStartBoundary(offset: Int): Int
    fun previousStartBoundary(offset: Int): Int
    fun nextEndBoundary(offset: Int): Int
    fun previousEndBoundary(offset: Int): Int
}

/** Whether a segment's rect (first) counts as inside the target rect (second). */
fun interface RectPredicate {
    fun invoke(segment: RectF, target: RectF): Boolean
}

/** One bidi run of a line: [start, end) in text offsets, right-to-left or not. */
class BidiRun(@JvmField val start: Int, @JvmField val end: Int, @JvmField val isRtl: Boolean)

object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** Compose's throwIllegalStateException (FocusRequester's node walk). */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
