package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed() with its default timeouts:
 * sharing runs while there are subscribers, stops at once when the last one leaves, and the
 * replayed value is kept.
 */
public final class OnDemandStart implements SharingStarted {
    private final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.WhileSubscribed()";
    }
}
