// Stand-in for Compose foundation's and ui-text's text-field editing types under the names the
// Kotlin code gives them: EditValue (TextFieldValue), StyledText (AnnotatedString, joined by alias),
// IndexMathKt (TextRange), TextSavers (the savers of AnnotatedString and TextRange), PositionHolder
// (TextFieldPreparedSelection: the cursor and the offsets the delete-by-word/line keys delete to),
// DeleteAroundCursorCommand (DeleteSurroundingTextCommand), PathHelpers (findPrecedingBreak/
// findFollowingBreak), ActionCode (ImeAction), TextLayoutHolder (TextLayoutResult), ScrollOrientation
// and FieldScrollPosition (TextFieldScrollerPosition).
package unnamed

import java.text.BreakIterator

typealias StyledText = AnnotatedString

/** A text range, start in the high 32 bits of packedValue and end in the low 32 bits. */
class IndexMathKt(@JvmField val packedValue: Long) {
    companion object {
        /** TextRange.collapsed (b): whether a packed range starts where it ends. */
        @JvmStatic
        fun b(packedValue: Long): Boolean = (packedValue shr 32).toInt() == packedValue.toInt()
    }

    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()

    override fun equals(other: Any?): Boolean = other is IndexMathKt && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "TextRange($start, $end)"
}

/** A text field's content: the text, the selection (packed as IndexMathKt) and the composition. */
class EditValue(@JvmField val annotated: StyledText, @JvmField val selection: Long, @JvmField val composition: Long?) {
    val text: String get() = annotated.text

    /** The text and the selection under their obfuscated names (a, b). */
    val a: StyledText get() = annotated
    val b: Long get() = selection

    override fun equals(other: Any?): Boolean = other is EditValue && other.selection == selection &&
        other.composition == composition && other.text == text

    override fun hashCode(): Int = (text.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)
}

object TextSavers {
    /** Saves an AnnotatedString as its text; restores one (without styles) from that text. */
    @JvmField
    val styledTextSaver = StateSaver(0, { _, value -> (value as StyledText).text },
        { saved -> AnnotatedString(saved as String, emptyList()) }, false)

    /** Saves a text range as [start, end]; restores the packed range from that list. */
    @JvmField
    val rangeSaver = StateSaver(0, { _, value -> (value as IndexMathKt).let { listOf(it.start, it.end) } },
        { saved -> (saved as List<*>).let { IndexMathKt(CoordinatePacking.packInts(it[0] as Int, it[1] as Int)) } }, false)
}

object PathHelpers {
    /** The grapheme boundary before index in text (0 at the start). */
    @JvmStatic
    fun findPrecedingBreak(index: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val found = iterator.preceding(index.coerceIn(0, text.length))
        return if (found == BreakIterator.DONE) 0 else found
    }

    /** The grapheme boundary after index in text, or -1 when there is none. */
    @JvmStatic
    fun findFollowingBreak(index: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val found = iterator.following(index.coerceIn(0, text.length))
        return if (found == BreakIterator.DONE) -1 else found
    }
}

/**
 * The selection a key command works on: textValue's text with its selection. The offsets are where
 * the previous/next word and the current line start/end are from the selection's end; null where
 * the text is empty.
 */
open class PositionHolder(@JvmField val textValue: EditValue) {
    @JvmField
    var selection: Long = textValue.selection

    private val cursor: Int get() = (selection and 0xffffffffL).toInt().coerceIn(0, textValue.text.length)

    fun previousWordOffset(): Int? {
        val text = textValue.text
        if (text.isEmpty()) return null
        val iterator = BreakIterator.getWordInstance()
        iterator.setText(text)
        val found = iterator.preceding(cursor)
        return if (found == BreakIterator.DONE) 0 else found
    }

    fun nextWordOffset(): Int? {
        val text = textValue.text
        if (text.isEmpty()) return null
        val iterator = BreakIterator.getWordInstance()
        iterator.setText(text)
        val found = iterator.following(cursor)
        return if (found == BreakIterator.DONE) text.length else found
    }

    fun lineStartOffset(): Int? {
        val text = textValue.text
        if (text.isEmpty()) return null
        return text.lastIndexOf('\n', cursor - 1) + 1
    }

    fun lineEndOffset(): Int? {
        val text = textValue.text
        if (text.isEmpty()) return null
        val newline = text.indexOf('\n', cursor)
        return if (newline == -1) text.length else newline
    }
}

/** Deletes lengthBefore characters before the selection and lengthAfter after it. */
class DeleteAroundCursorCommand(@JvmField val lengthBefore: Int, @JvmField val lengthAfter: Int) : jL {
    override fun a(buffer: kL) {
        val end = buffer.c
        val afterEnd = (end + lengthAfter).let { if (it < end) Int.MAX_VALUE else it }.coerceAtMost(buffer.a.length())
        buffer.a(end, afterEnd)
        val start = buffer.b
        buffer.a((start - lengthBefore).coerceAtLeast(0), start)
    }

    override fun equals(other: Any?): Boolean = other is DeleteAroundCursorCommand &&
        other.lengthBefore == lengthBefore && other.lengthAfter == lengthAfter

    override fun hashCode(): Int = lengthBefore * 31 + lengthAfter

    override fun toString(): String = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBefore, lengthAfterCursor=$lengthAfter)"
}

/** The keyboard's action key (None, Go, Search, Send, ...) by its number. */
class ActionCode(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is ActionCode && other.value == value
    override fun hashCode(): Int = value
}

/** A laid-out text's result as the text field keeps it; nothing is read from it here. */
open class TextLayoutHolder

enum class ScrollOrientation { Vertical, Horizontal }

/** Where a single-line or multi-line text field is scrolled to, along its orientation. */
class FieldScrollPosition(@JvmField val orientation: ScrollOrientation, initialOffset: Float) {
    var offset: Float = initialOffset
}
