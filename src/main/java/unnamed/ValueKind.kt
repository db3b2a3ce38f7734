/*
 * Gathers many unrelated single-method interface implementations into one class, so one instance
 * can serve as a scale computation, status-code parser, task continuation, component factory,
 * equality policy and more. Only toString and provideResult read the kind field; every other
 * override gives the same answer for any kind. The companion holds shared preset instances and
 * static helpers for map camera state, event-name checks and MD5 hashing. Apart from the immutable
 * kind, the methods keep no state between calls.
 */
package unnamed

import android.os.Bundle
import android.util.Log

import com.google.android.gms.internal.measurement.zzags
import com.google.android.gms.internal.measurement.zzagy
import com.google.android.gms.internal.measurement.zzaic
import com.google.android.gms.internal.measurement.zzaif
import com.google.android.gms.internal.measurement.zzaiu
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Pattern
import unnamed.CameraPositionState as MapCameraState
import unnamed.LocalValueSource as ValueSource
import unnamed.Mc0 as LayoutTreeNode
import unnamed.X60 as LayoutLayer

class ValueKind(@JvmField val kind: Int) : ScaleComputation, ValueSource, StatusCodeMarshaller, Continuation<Any?, Any?>,
    ComponentCreator, HitTestPolicy, EngineFactory, BoundaryAdjustment, EquivalencePolicy, BufferReader, FlagSupplier {
    /**
     * Shared preset instances. Kinds 20 to 27 select a supplier in provideResult, and the other
     * kinds fall through to its default.
     */
    companion object {
        @JvmField val KIND_1 = ValueKind(1)
        @JvmField val KIND_2 = ValueKind(2)
        @JvmField val KIND_3 = ValueKind(3)
        @JvmField val KIND_4 = ValueKind(4)
        @JvmField val KIND_20 = ValueKind(20)
        @JvmField val KIND_21 = ValueKind(21)
        @JvmField val KIND_22 = ValueKind(22)
        @JvmField val KIND_23 = ValueKind(23)
        @JvmField val KIND_24 = ValueKind(24)
        @JvmField val KIND_25 = ValueKind(25)
        @JvmField val KIND_26 = ValueKind(26)
        @JvmField val KIND_27 = ValueKind(27)
        @JvmField val KIND_28 = ValueKind(28)

        /**
         * Hands out the camera state type's shared Saver instead of building a new one.
         */
        @JvmStatic
        fun defaultCameraState(): StateSaver = MapCameraState.Saver

        /**
         * Creates a camera state positioned at 0,0 with zero zoom, tilt and bearing.
         */
        @JvmStatic
        fun createCameraPosition(): MapCameraState {
            return MapCameraState(CameraPosition(LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f))
        }

        @JvmStatic
        fun validateEventName(eventName: String?) {
            // Null, empty and longer-than-40 names are rejected before any lookup. A name of
            // exactly 40 characters is still accepted, so the valid length range is 1 to 40.
            if (eventName == null || eventName.length == 0 || eventName.length > 40) {
                throw IdentifierException(String.format(Locale.ROOT, "Identifier '%s' must be less than %d characters", eventName ?: "<None Provided>", 40))
            }
            // Names that passed before are cached in this shared collection, so repeated events
            // skip the regex. Each access to it locks the collection itself.
            val identifiers = EventIdentifiers.validatedIdentifiers
            val containsKey = synchronized(identifiers) {
                identifiers.contains(eventName)
            }
            if (!containsKey) {
                // The first character must be a letter, digit or underscore, and later characters
                // may also be a space or hyphen. For example, "catch_1 big-fish" passes, while "
                // catch" and "-catch" throw.
                val pattern = Pattern.compile("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$")
                if (!pattern.matcher(eventName).matches()) {
                    throw IdentifierException(String.format("Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.", eventName))
                }
                // Only names that matched are cached, so a rejected name is checked again on every
                // call.
                synchronized(identifiers) {
                    identifiers.add(eventName)
                }
            }
        }

        @JvmStatic
        fun md5Hash(string: String?): String {
            try {
                // Hashes the UTF-8 bytes and returns the digest as hex. A null argument throws at
                // the !! and is not caught below.
                val md = MessageDigest.getInstance("MD5")
                md.update(string!!.toByteArray(Charset.forName("UTF-8")))
                val computedHex = ByteStrings.toHex(md.digest())
                return computedHex
            } catch (e: NoSuchAlgorithmException) {
                // When MD5 or the charset is unavailable, the short strings "0" or "1" are
                // returned in place of a hex digest, so the caller never sees these exceptions.
                return "0"
            } catch (e: UnsupportedEncodingException) {
                return "1"
            }
        }
    }

    fun isStyledText(self: CharSequence?): Boolean {
        // This is only a type check, and null yields false.
        return self is StyledText
    }

    override fun toString(): String {
        // Only kinds 2 and 17 have readable names; every other kind uses the default Object text.
        when (kind) {
            2 -> return "NeverEqualPolicy"
            17 -> return "ReusedSlotId"
            else -> return super.toString()
        }
    }

    override fun isStable(input: TargetNode): Boolean {
        return false
    }

    override fun combineFloatPairs(a: Long, b: Long): Long {
        // Each Long packs two floats, one in the high 32 bits and one in the low 32 bits. When
        // both halves of a are no larger than those of b, a already fits and the result packs 1.0
        // into both halves, so nothing is scaled up. For example, a=(100,50) and b=(200,100) give
        // (1.0,1.0), while a=(300,50) falls through.
        if (java.lang.Float.intBitsToFloat((a shr 32).toInt()) <= java.lang.Float.intBitsToFloat((b shr 32).toInt()) && java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt()) <= java.lang.Float.intBitsToFloat((b and 0xffffffffL).toInt())) {
            return (java.lang.Float.floatToRawIntBits(1.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 0xffffffffL)
        }
        // Otherwise a single scale from ScaleMath fills both halves, so width and height use the
        // same factor.
        val scale = ScaleMath.minDimensionScale(a, b)
        return (java.lang.Float.floatToRawIntBits(scale).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(scale).toLong() and 0xffffffffL)
    }

    override fun readBuffer(buff: ByteSink, buffPos: Int, instance: Any, limit: Int): Int {
        val buffer = instance as ByteBuffer
        val currentLimit = buffer.limit()
        // The limit is narrowed to buffPos bytes past the position so the sink sees only that
        // slice, then restored so the caller's buffer keeps its view. With position 10 and buffPos
        // 4, only bytes 10 to 13 are exposed.
        buffer.limit(buffer.position() + buffPos)
        buff.writeBuffer(buffer)
        buffer.limit(currentLimit)
        return 0
    }

    override fun writeLongValue(recorder: LayoutTreeNode, value: Long, smallModifier: HitResults, longModifier: Int, indexed: Boolean) {
        // Converts the packed position into the outer layer's local coordinates and hit-tests that
        // same layer at the converted point. Each cast throws if the outer layer is not a
        // LayoutLayer.
        val chain = recorder.nodeChain
        val layer = chain.outerLayer as LayoutLayer
        val position = layer.toLocalPosition(value, true)
        (chain.outerLayer as LayoutLayer).hitTest(LayoutLayer.hitSource, position, smallModifier, 1, indexed)
    }

    override fun encodeUnsupported(obj: Any?): ByteArray {
        // Encoding is not offered here; every call throws.
        throw UnsupportedOperationException()
    }

    override fun parseStatusCode(statusCode: ByteArray): Any {
        // Only the first three bytes are read, each as an ASCII digit minus 48. For example, "404"
        // is the bytes 52, 48, 52, which gives 4*100 + 0*10 + 4 = 404. Shorter input throws, and
        // any extra bytes are ignored.
        if (statusCode.size < 3) {
            throw NumberFormatException("Malformed status code ${String(statusCode, HeaderCharsets.charset)}")
        }
        return (statusCode[0] - 48) * 100 + (statusCode[1] - 48) * 10 + (statusCode[2] - 48)
    }

    override fun provide(map: LazyValueSource): Any? {
        // Runs the producer on every call, so nothing is cached here. The cast throws if the
        // producer is not a ValueProducer.
        return (map.producer as ValueProducer).invoke()
    }

    @Throws(IOException::class)
    override fun then(result: Task<Any?>): Any? {
        // On success, the task result is returned as a nullable Bundle. On failure, an IOException
        // with the message SERVICE_NOT_AVAILABLE is thrown, carrying the task's exception as its
        // cause.
        if (result.isSuccessful) {
            return result.getResult() as Bundle?
        }
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            "Error making request: ${result.exception}"
        }
        throw IOException("SERVICE_NOT_AVAILABLE", result.exception)
    }

    override fun create(extras: ComponentLookup): Any {
        // Looks up the Executor registered under the background qualifier and converts it into a
        // dispatcher through ExecutorConversions.
        val key = QualifiedKey(BackgroundQualifier::class.java, Executor::class.java)
        val executor = (extras as ComponentResolver).get(key)
        return ExecutorConversions.toDispatcher(executor as Executor)
    }

    override fun provideResult(): Any? {
        // Kinds 20 to 27 each read one static supplier, and integer results are boxed. Any other
        // kind, such as 28 or 1, falls through to the final boolean supplier.
        when (kind) {
            20 -> {
                return java.lang.Boolean.valueOf(zzagy.zza())
            }
            21 -> {
                return java.lang.Integer.valueOf(zzags.zzam().toInt())
            }
            22 -> {
                return java.lang.Integer.valueOf(zzags.zzR().toInt())
            }
            23 -> {
                return zzags.zzH()
            }
            24 -> {
                return zzaic.zzb()
            }
            25 -> {
                return zzags.zzl()
            }
            26 -> {
                return zzags.zzk()
            }
            27 -> {
                return zzaif.zze()
            }
        }
        return java.lang.Boolean.valueOf(zzaiu.zza())
    }

    override fun isEnabled(recorder: LayoutTreeNode): Boolean {
        // A missing semantics config counts as not clearing, so the node is disabled only when
        // isClearing is true.
        return !(recorder.semanticsConfig()?.isClearing ?: false)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getKeyFactory(algorithm: String, provider: Provider?): Any {
        // With no provider, the platform picks the first installed provider that supports the
        // algorithm. An unknown algorithm throws NoSuchAlgorithmException in either case.
        return if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
    }

    override fun getTypeId(): Int {
        // The type id is fixed at 8, whatever the kind.
        return 8
    }

    override fun getMeasure(newHeight: Int, candidate: TextSelectionInfo): Long {
        // Casts the layout to TextLayoutData, finds the word boundaries around offset newHeight in
        // its text, and packs the start and end into one Long.
        val text = (candidate.layout as TextLayoutData).input.text.chars
        return TextBoundaries.packRange(TextBoundaries.wordStart(text, newHeight), TextBoundaries.wordEnd(text, newHeight))
    }

    override fun areEqual(a: Any?, b: Any?): Boolean {
        // Never reports two values as equal, not even a value compared with itself.
        return false
    }
}
