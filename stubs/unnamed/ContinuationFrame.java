package unnamed;

import kotlin.coroutines.Continuation;

/** Readable name the view models give kotlin.coroutines.Continuation (joins it by extending it). */
public interface ContinuationFrame extends Continuation {
}
