// Stand-in for Compose runtime's SnapshotStateObserver (ReadObserver) and the seekable transition
// state parts the Kotlin code reaches: ProcessCoroutine (SeekableTransitionState: its total duration,
// the block that reads it, its pending seek), SeekState (the seek animation's state) and
// ObserverHolder.lazyObserver (the one observer every seekable state shares, started on first use).
// Also PropertyConfiguration / PropertyKeys: the semantics configuration and the key a lambda sets.
package unnamed

typealias PropertyConfiguration = PropertyConfig

object PropertyKeys {
    /** The Unit-valued semantics flag set by the code (name as the code gives it). */
    @JvmField
    val flagKey = AccessibilityKey("flagKey")
}

/**
 * Runs blocks while recording the state objects they read, per scope; once started, a write to one
 * of those states calls that scope's callback (once; the scope is observed again when the callback
 * reads it anew through observeReads). Callbacks run through onChangedExecutor.
 */
class ReadObserver(private val onChangedExecutor: (() -> Unit) -> Unit) {
    private class ScopeReads(val onChanged: (Any?) -> Any?, val reads: MutableSet<Any?>)

    private val scopes = LinkedHashMap<Any?, ScopeReads>()
    private var stopHandle: Runnable? = null

    fun observeReads(scope: Any?, onValueChangedForScope: (Any?) -> Any?, block: () -> Any?) {
        val reads = HashSet<Any?>()
        Snapshots.observeReads({ state -> reads.add(state) }, block)
        synchronized(scopes) { scopes[scope] = ScopeReads(onValueChangedForScope, reads) }
    }

    fun start() {
        if (stopHandle != null) return
        stopHandle = Snapshots.registerWriteObserver { state ->
            val changed = synchronized(scopes) {
                val hit = scopes.filter { state in it.value.reads }
                hit.keys.forEach { scopes.remove(it) }
                hit
            }
            for ((scope, entry) in changed) onChangedExecutor { entry.onChanged(scope) }
        }
    }
}

object ObserverHolder {
    @JvmField
    val lazyObserver: Lazy<ReadObserver> = lazy { ReadObserver { it() }.also { it.start() } }
}

/** A running seek's state: the total it was started with, what remains, and its progress vector. */
class SeekState {
    var totalDuration: Long = 0L
    var remainingDuration: Long = 0L
    var animation: Any? = null
    var progress: AnimationVector1D = AnimationVector1D(0f)
}

/**
 * A seekable transition's state as the duration observer sees it: totalDuration is recomputed by
 * readBlock (which reads the transition's animations); a subclass restarts its running animation.
 */
abstract class ProcessCoroutine {
    var totalDuration: Long = 0L
    var pendingSeek: SeekState? = null
    abstract val readBlock: () -> Any?

    abstract fun restartAnimation()
}
