/*
 * A delegate that adds one to its TargetHost's refCount when built and allows a single initialize
 * step. That step adds one to the host's pendingCount unless the subclass says initialization
 * already happened.
 */
package unnamed;

public abstract class DeferredInitializer extends BaseDelegate {
    public boolean initialized;

    public DeferredInitializer(TargetHost host) {
        super(host);
        ((TargetHost) this.target).refCount++;
    }

    public abstract boolean isAlreadyInitialized();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When isAlreadyInitialized returns true, initialized stays false. checkInitialized then
        // still throws, and a later initialize call is not rejected.
        if (!isAlreadyInitialized()) {
            ((TargetHost) this.target).pendingCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
