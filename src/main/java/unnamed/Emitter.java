/*
 * Declares one suspending-style emit call that takes a value and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public interface Emitter {
    Object emit(Object obj, Continuation continuation);
}
