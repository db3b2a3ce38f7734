// Stand-in for the analytics service's scheduler: the worker thread its components' tasks run on.
// checkOnThread() throws unless it is called on that thread.
package unnamed;

public final class ServiceScheduler {
    public final Thread worker;

    public ServiceScheduler(Thread worker) {
        this.worker = worker;
    }

    public void checkOnThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
