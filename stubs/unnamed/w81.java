package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/*
 * Obfuscated name of kotlinx.coroutines' ThreadContextKt: joins it. c installs the context's
 * thread-context elements and returns the previous state, a restores it.
 */
public final class w81 {
    private w81() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
