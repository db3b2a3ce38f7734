// Stand-in for WorkManager internals as ol1 (ListenableFuture.await for the worker wrapper; its
// awaitFuture is called nowhere) uses them.
// The merged cancellation handler (kind 3: the awaited worker's future on cancellation).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {
    public final int kind;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("not reached: CancelHandler kind " + kind + " (ol1.awaitFuture) is called nowhere");
    }
}
