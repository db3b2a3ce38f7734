// Merged runnable class the code calls WN (kind picks the body). Kind 21 is GuardedExecutor's
// throttled task: it runs the submitted runnable, then gives the executor's permit back.
package unnamed;

import java.util.concurrent.Semaphore;

public final class WN implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public WN(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 21) {
            try {
                ((Runnable) task).run();
            } finally {
                ((Semaphore) ((GuardedExecutor) owner).resource).release();
            }
            return;
        }
        throw new IllegalStateException("runnable kind " + kind + " is not part of this build");
    }
}
