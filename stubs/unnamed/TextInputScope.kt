// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
// Obfuscated kotlinx CoroutineScope as ViewCoroutineScope's O9 (Compose UI's platform text input
// session) implements and holds it: E() is coroutineContext (a jA). Elsewhere the code's tA is
// kotlinx's own CoroutineScope (typealias in RippleInternals.kt), so ViewCoroutineScope imports this
// under the name tA. O9 is built nowhere.
package unnamed

interface TextInputScope {
    fun E(): jA
}
