package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' SharingStarted.Eagerly under the name FixedStartPolicy: sharing starts at once and never stops. */
public final class FixedStartPolicy implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
