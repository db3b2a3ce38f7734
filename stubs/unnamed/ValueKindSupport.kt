// Stand-ins for the library interfaces and helpers that the app's merged single-method class
// ValueKind implements and calls, under the names the code gives them:
// - ScaleComputation: Compose UI's ContentScale (computeScaleFactor on packed float pairs), ScaleMath
//   its fit helper (the smaller of the two dimension ratios);
// - LocalValueSource (the code calls it ValueSource; DispatchFunction gives that name to another
//   holder): the Compose runtime's computed composition-local value, read from LazyValueSource;
// - StatusCodeMarshaller: gRPC's TrustedAsciiMarshaller of the ":status" header, HeaderCharsets its
//   charset (US-ASCII);
// - ComponentCreator/ComponentLookup/ComponentResolver/QualifiedKey/BackgroundQualifier: Firebase
//   components' ComponentFactory, ComponentContainer, Qualified and @Background; ExecutorConversions
//   is kotlinx's Executor.asCoroutineDispatcher;
// - HitTestPolicy: Compose UI's HitTestSource (entity type, out-of-bounds interception, whether to
//   hit-test children, the child hit test), HitResults its HitTestResult, TargetNode a Modifier.Node;
// - BoundaryAdjustment: Compose foundation's word SelectionAdjustment (the boundary of the word at
//   an offset), TextSelectionInfo the selectable's layout, TextLayoutData/TextLayoutInput the text
//   layout result and its input, TextBoundaries the word boundaries (java.text.BreakIterator) and
//   TextRange packing;
// - EquivalencePolicy: the Compose runtime's SnapshotMutationPolicy.equivalent;
// - ByteSink/BufferReader: gRPC's ReadableBuffer (readBytes into a ByteBuffer, here writeBuffer) and
//   CompositeReadableBuffer's read operation;
// - FlagSupplier: a supplier of Play services measurement flags (provideResult, see ResultProvider);
// - IdentifierException/EventIdentifiers/ByteStrings: the analytics event-name check's exception,
//   its cache of names already checked, and hex encoding of a digest.
package unnamed

import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.text.BreakIterator
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

interface ScaleComputation {
    fun combineFloatPairs(a: Long, b: Long): Long
}

object ScaleMath {
    private fun first(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    private fun second(packed: Long) = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

    /** The scale that fits src inside dst keeping its aspect: the smaller of the two ratios. */
    @JvmStatic
    fun minDimensionScale(src: Long, dst: Long): Float = minOf(first(dst) / first(src), second(dst) / second(src))
}

interface LocalValueSource {
    fun provide(map: LazyValueSource): Any?
}

/** A composition local's value holder whose value comes from producer (a ValueProducer). */
class LazyValueSource(@JvmField val producer: Any?)

interface StatusCodeMarshaller {
    fun encodeUnsupported(obj: Any?): ByteArray
    fun parseStatusCode(statusCode: ByteArray): Any
}

object HeaderCharsets {
    @JvmField
    val charset: Charset = Charsets.US_ASCII
}

interface ComponentLookup

interface ComponentResolver : ComponentLookup {
    fun get(key: QualifiedKey): Any?
}

interface ComponentCreator : ComponentFactory {
    fun create(extras: ComponentLookup): Any
}

/** A component type qualified by an annotation (Firebase's Qualified): equal by both. */
data class QualifiedKey(val qualifier: Class<*>, val type: Class<*>)

@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundQualifier

object ExecutorConversions {
    @JvmStatic
    fun toDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

typealias TargetNode = bs0

/** The nodes a hit test found, nearest last. */
class HitResults : ArrayList<Any?>()

interface HitTestPolicy {
    fun getTypeId(): Int
    fun isStable(input: TargetNode): Boolean
    fun isEnabled(recorder: Mc0): Boolean
    fun writeLongValue(recorder: Mc0, value: Long, smallModifier: HitResults, longModifier: Int, indexed: Boolean)
}

interface BoundaryAdjustment {
    fun getMeasure(newHeight: Int, candidate: TextSelectionInfo): Long
}

/** A selectable's current text layout (a TextLayoutData). */
class TextSelectionInfo(@JvmField val layout: Any?)

class TextLayoutInput(@JvmField val text: StyledText)

class TextLayoutData(@JvmField val input: TextLayoutInput) : TextLayoutHolder()

object TextBoundaries {
    /** A TextRange: start in the high 32 bits, end in the low 32 bits. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** Start of the word at offset (offset itself when it is already a boundary). */
    @JvmStatic
    fun wordStart(text: CharSequence, offset: Int): Int {
        val iterator = BreakIterator.getWordInstance()
        iterator.setText(text.toString())
        val at = offset.coerceIn(0, text.length)
        if (iterator.isBoundary(at)) return at
        val found = iterator.preceding(at)
        return if (found == BreakIterator.DONE) 0 else found
    }

    /** End of the word at offset (offset itself when it is already a boundary). */
    @JvmStatic
    fun wordEnd(text: CharSequence, offset: Int): Int {
        val iterator = BreakIterator.getWordInstance()
        iterator.setText(text.toString())
        val at = offset.coerceIn(0, text.length)
        if (iterator.isBoundary(at)) return at
        val found = iterator.following(at)
        return if (found == BreakIterator.DONE) text.length else found
    }
}

interface EquivalencePolicy {
    fun areEqual(a: Any?, b: Any?): Boolean
}

interface ByteSink {
    /** Reads as many bytes as dest has room for (to its limit) into dest. */
    fun writeBuffer(dest: ByteBuffer)
}

interface BufferReader {
    fun readBuffer(buff: ByteSink, buffPos: Int, instance: Any, limit: Int): Int
}

interface FlagSupplier : ResultProvider

class IdentifierException(message: String) : IllegalArgumentException(message)

object EventIdentifiers {
    /** Event names that already passed the check (guarded by itself). */
    @JvmField
    val validatedIdentifiers: MutableSet<String> = HashSet()
}

object ByteStrings {
    @JvmStatic
    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { String.format("%02x", it.toInt() and 0xff) }
}
