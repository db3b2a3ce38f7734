package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the coroutine body LifecycleObserverAdapter launches on ON_CREATE (run the recomposer
 * while the view is attached). LifecycleObserverAdapter is built nowhere, so it is not reached.
 */
public final class ek1 implements Function2 {
    public ek1(IL0 state, XK0 session, Cf0 source, zf0 adapter, View view, Continuation completion) {
        throw new UnsupportedOperationException("not reached: LifecycleObserverAdapter is built nowhere");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: LifecycleObserverAdapter is built nowhere");
    }
}
