// Stand-in for okio's AsyncTimeout as its callers use it: enter before an operation, exit after it (true when
// the deadline passed meanwhile), and the exception that reports the timeout.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class WatchdogTimeout extends TimeoutPolicy {
    private boolean inQueue;

    public void enter() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        inQueue = true;
    }

    public boolean exit() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        return hasDeadline && deadlineNanoTime - System.nanoTime() <= 0;
    }

    public IOException timeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
