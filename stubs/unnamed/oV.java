package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/*
 * Obfuscated name of kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope { }):
 * joins it by extending it; made with the caller's continuation first.
 */
public class oV extends ScopeCoroutine {
    public oV(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
