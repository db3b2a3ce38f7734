package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Readable name the market view model gives kotlinx's Flow (joins it by extending it). */
public interface FlowSource extends Flow<Object> {
}
