// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
// java.lang.Float.intBitsToFloat as Kotlin code in this package calls it on Float
// (AnnotatedClipboardWriter): Kotlin's Float.fromBits.
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
