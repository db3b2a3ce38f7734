// Stand-in for WorkManager internals as ol1 (ListenableFuture.await for the worker wrapper; its
// awaitFuture is called nowhere) uses them.
// The listener that resumes the continuation with the finished future's value (kind 0).
package unnamed;

public final class FutureListenerTask implements Runnable {
    public final int kind;

    public FutureListenerTask(Object future, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached: ol1.awaitFuture is called nowhere");
    }
}
