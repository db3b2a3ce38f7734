/*
 * Delayed stop action for one work key. Under the manager's lock, it removes its own pending
 * entry. Only if that entry was still present does it remove the key's worker and queue a
 * WorkerTask on that worker's executor.
 */
package unnamed;

import java.util.Objects;

public final class StopWorkRunnable implements Runnable {
  public final Zk1 manager;
  public final Jk1 key;

  public StopWorkRunnable(Zk1 manager, Jk1 key) {
    this.manager = manager;
    this.key = key;
  }

  @Override
  public final void run() {
    synchronized (manager.lock) {
      // If the entry is already gone, nothing is stopped, so a repeated run for the same key does
      // nothing.
      StopWorkRunnable removed = (StopWorkRunnable) manager.pendingRunnables.remove(key);
      if (removed != null) {
        Worker worker = (Worker) manager.workers.remove(key);
        if (worker != null) {
          ExecutorBackedWorker listener = (ExecutorBackedWorker) worker;
          Logger2 logger = Logger2.get();
          Objects.toString(key);
          logger.getClass();
          listener.executor.execute(new WorkerTask(listener, 0));
        }
      } else {
        Logger2 logger = Logger2.get();
        Objects.toString(key);
        logger.getClass();
      }
    }
  }
}
