// Stand-in for okio's Timeout: an optional deadline (nanoTime) that blocking reads check.
package unnamed;

import java.io.InterruptedIOException;

public class TimeoutPolicy {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void checkExpired() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
