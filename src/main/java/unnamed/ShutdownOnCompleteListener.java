/*
 * Passes a failure to z, or a result to A, of the wrapped listener, then shuts the executor down
 * in a finally block so the shutdown still happens when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteListener extends jK0 {
    public final jK0 delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteListener(jK0 delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void z(Throwable t) {
        try {
            this.delegate.z(t);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void A(Object result) {
        try {
            this.delegate.A(result);
        } finally {
            this.executor.shutdown();
        }
    }
}
