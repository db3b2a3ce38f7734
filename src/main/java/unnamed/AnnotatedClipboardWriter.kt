/*
 * Copies a styled string to the system clipboard, keeping each style range as an Annotation span
 * whose value is the Base64 form of that style's encoded fields. Method a builds the CharSequence
 * in one pass. With no ranges, the raw text is copied unchanged. Otherwise each range's style is
 * written field by field into the parcel held in the encoder's b field, then attached over that
 * range. The one encoder serves all ranges, so each range relies on the parcel being swapped
 * before its fields are written.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import unnamed.ClipStyleEncoder as AP0
import unnamed.TextUnitOps as p81

/**
 * Writes annotated text to the platform [ClipboardManager] as plain text. Each span
 * style is marshalled into a [Parcel] and attached to the text as a Base64
 * [Annotation] span.
 */
internal class AnnotatedClipboardWriter(context: Context) : `as` {
    /**
     * Looked up once when the writer is built and reused for every copy.
     */
    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun a(annotatedString: Pb) {
        val text: CharSequence =
            if (annotatedString.c.isNullOrEmpty()) {
                annotatedString.b
            } else {
                SpannableString(annotatedString.b).apply {
                    val encoder = AP0(16, false)
                    encoder.b = Parcel.obtain()
                    val ranges = annotatedString.c.orEmpty()
                    for (i in 0 until ranges.size) {
                        val range = ranges[i]
                        val span = range.a
                        // Every style is written to a fresh parcel; each present field is preceded by its tag byte.
                        (encoder.b as Parcel).recycle()
                        encoder.b = Parcel.obtain()
                        // Foreground and background colors are written only when they differ from
                        // this sentinel. A field left out has no tag in the parcel at all.
                        val unspecifiedColor = at.k
                        if (!at.c(span.a.a(), unspecifiedColor)) {
                            encoder.s(1)
                            (encoder.b as Parcel).writeLong(span.a.a())
                        }
                        val unspecifiedSize = p81.c
                        val fontSize = span.b
                        // Letter spacing below is checked against the same unspecified sentinel as
                        // the font size.
                        if (!p81.a(fontSize, unspecifiedSize)) {
                            encoder.s(2)
                            encoder.v(fontSize)
                        }
                        val fontWeight = span.c
                        if (fontWeight != null) {
                            encoder.s(3)
                            (encoder.b as Parcel).writeInt(fontWeight.a)
                        }
                        val fontStyle = span.d
                        if (fontStyle != null) {
                            encoder.s(4)
                            val value = fontStyle.a
                            // Only a value equal to 1 writes 1; value 0 and every other value
                            // write 0.
                            encoder.s((if (pX.a(value, 0) || !pX.a(value, 1)) 0 else 1).toByte())
                        }
                        val fontSynthesis = span.e
                        if (fontSynthesis != null) {
                            encoder.s(5)
                            val value = fontSynthesis.a
                            // Four known values map to bytes 0 to 3. Any other value also writes
                            // 0, so it reads back the same as value 0.
                            val synthesis =
                                if (qX.a(value, 0)) {
                                    0
                                } else if (qX.a(value, 65535)) {
                                    1
                                } else if (qX.a(value, 1)) {
                                    2
                                } else if (qX.a(value, 2)) {
                                    3
                                } else {
                                    0
                                }
                            encoder.s(synthesis.toByte())
                        }
                        val fontFeatureSettings = span.g
                        if (fontFeatureSettings != null) {
                            encoder.s(6)
                            (encoder.b as Parcel).writeString(fontFeatureSettings)
                        }
                        val letterSpacing = span.h
                        if (!p81.a(letterSpacing, unspecifiedSize)) {
                            encoder.s(7)
                            encoder.v(letterSpacing)
                        }
                        val baselineShift = span.i
                        if (baselineShift != null) {
                            encoder.s(8)
                            encoder.u(baselineShift.a)
                        }
                        val geometricTransform = span.j
                        if (geometricTransform != null) {
                            encoder.s(9)
                            encoder.u(geometricTransform.a)
                            encoder.u(geometricTransform.b)
                        }
                        val background = span.l
                        if (!at.c(background, unspecifiedColor)) {
                            encoder.s(10)
                            (encoder.b as Parcel).writeLong(background)
                        }
                        val textDecoration = span.m
                        if (textDecoration != null) {
                            encoder.s(11)
                            (encoder.b as Parcel).writeInt(textDecoration.a)
                        }
                        val shadow = span.n
                        if (shadow != null) {
                            encoder.s(12)
                            (encoder.b as Parcel).writeLong(shadow.a)
                            val offset = shadow.b
                            // The offset packs x in the high and y in the low 32 bits.
                            encoder.u(Float.intBitsToFloat((offset shr 32).toInt()))
                            encoder.u(Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                            // Tag 12 is thus followed by a long and then three floats, in this
                            // order.
                            encoder.u(shadow.c)
                        }
                        // The annotation key is fixed, so every range shares it and only the
                        // encoded value tells the styles apart.
                        val annotation = Annotation(
                            "androidx.compose.text.SpanStyle",
                            Base64.encodeToString((encoder.b as Parcel).marshall(), 0)
                        )
                        // Range fields b and c serve as start and end. The exclusive flags keep
                        // text typed at either edge outside the span.
                        setSpan(annotation, range.b, range.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        // The label is fixed, and the spans travel inside the text itself rather than as a
        // separate clip item.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text))
    }
}
