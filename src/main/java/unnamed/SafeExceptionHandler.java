/*
 * A coroutine exception handler registered under the key given to its constructor. Its
 * handleException has an empty body, so any exception routed to it is neither logged nor rethrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
// Ignora as exceções recebidas
public final class SafeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public SafeExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {}
}
