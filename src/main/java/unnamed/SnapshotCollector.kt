package unnamed

import unnamed.ValueBox as Ref

/**
 * Awaits a Main-pass and a Final-pass event per round, keeps [currentRef] and [pendingRef] in step
 * with the Main-pass items, and returns once a round has met a stop condition.
 */
internal class SnapshotCollector(
    private val currentRef: Ref<Candidate>,
    private val pendingRef: Ref<Candidate?>,
) {
    suspend operator fun invoke(scope: FlowCollectorScope) {
        var initial = scope.withDispatcher(MainDispatcher.Main)
        while (true) {
            // A round ends once every Main-pass item has ended, or any item is stale or outside
            // the host bounds.
            var done = initial.items.all { Candidates.isEnded(it) }
            if (initial.items.any { it.isStale() || Candidates.isOutOfBounds(it, scope.host.size, scope.padding()) }) {
                done = true
            }
            // The Final-pass event is awaited every round, even when the round is already done, so
            // both events are consumed in pairs.
            val final = scope.withDispatcher(MainDispatcher.Final)
            if (final.items.any { it.isStale() }) {
                done = true
            }
            // On a key match, advance to the selected item; with no selected item the loop stops.
            if (Matcher2.matches(initial, currentRef.value.key)) {
                val next = initial.items.firstOrNull { it.selected }
                if (next != null) {
                    currentRef.value = next
                    pendingRef.value = next
                } else done = true
            } else {
                // Without a match, pending becomes the item sharing the current key, or null if
                // none has it.
                pendingRef.value = initial.items.firstOrNull { it.key == currentRef.value.key }
            }
            if (done) return
            initial = scope.withDispatcher(MainDispatcher.Main)
        }
    }
}
