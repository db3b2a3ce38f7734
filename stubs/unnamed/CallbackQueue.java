// Stand-in for androidx.activity internals as BackPressedCancellable (the handle that removes a back
// callback from its dispatcher) uses them.
// The dispatcher's callback deque.
package unnamed;

import java.util.ArrayDeque;

public final class CallbackQueue extends ArrayDeque<BackCallback> {
}
