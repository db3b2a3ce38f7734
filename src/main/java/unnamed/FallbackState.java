/*
 * A state type that adds nothing to its base class.
 */
package unnamed;

import unnamed.state.StateBase;

public final class FallbackState extends StateBase {
}
