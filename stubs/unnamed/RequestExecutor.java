// Stand-in for the runner of RequestHolder: a suspending call that executes a request and returns its result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestExecutor {
    Object execute(RequestParams request, Continuation<Object> continuation);
}
