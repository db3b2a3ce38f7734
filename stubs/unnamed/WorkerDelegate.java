// Stand-in for WorkManager internals as ol1 (ListenableFuture.await for the worker wrapper; its
// awaitFuture is called nowhere) uses them.
// The worker whose future is awaited (no member is called).
package unnamed;

public final class WorkerDelegate {
    private WorkerDelegate() {
    }
}
