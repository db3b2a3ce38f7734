/*
 * Runnable that first releases the host holder's value, cast to Releasable, and then disposes the
 * host.
 */
package unnamed;

public final class DisposeTask implements Runnable {
    public final HostView host;

    public DisposeTask(HostView host) {
        this.host = host;
    }

    @Override
    public final void run() {
        HostView host = this.host;
        ((Releasable) host.holder.value).release();
        DisposalHelper.dispose(host);
    }
}
