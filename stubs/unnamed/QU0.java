package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for the session-mutex step ViewCoroutineScope's O9.a runs (factory, current session,
 * body, completion) through Xk.o. O9 is built nowhere.
 */
public final class QU0 {
    public final Object factory;
    public final AtomicReference<Object> current;
    public final Object body;

    public QU0(Object factory, AtomicReference<Object> current, Object body, Continuation completion) {
        this.factory = factory;
        this.current = current;
        this.body = body;
    }
}
