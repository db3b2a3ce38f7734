/*
 * Forwards collectAsState unchanged to RecomposeHelper.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Readable holder name of collectAsState (joins RecomposeHelper.collectAsState). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return RecomposeHelper.collectAsState(flow, composer);
    }
}
