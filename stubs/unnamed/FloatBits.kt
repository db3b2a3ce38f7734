// java.lang.Float.intBitsToFloat as Kotlin code in this package calls it on Float
// (AnnotatedClipboardWriter): Kotlin's Float.fromBits.
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
