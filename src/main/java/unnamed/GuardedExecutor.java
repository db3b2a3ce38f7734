package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

/**
 * Adapts an Executor in one of three ways, fixed by the constructor through kind. Kind 0 fetches
 * its delegate from a pool on first use. Kind 1 forwards to a delegate and records a rejection on
 * a settable future instead of throwing. Kind 2 forwards through a delegate only while one of four
 * semaphore permits can be taken.
 */
public final class GuardedExecutor implements Executor {

   public final int kind;
   public final Object resource;
   public Executor delegate;

   public GuardedExecutor(fG0 executorPool) {
      this.kind = 0;
      oU.q(executorPool, "executorPool");
      this.resource = executorPool;
   }

   public GuardedExecutor(Executor delegate, SettableFuture<Object> future) {
      this.kind = 1;
      this.delegate = delegate;
      this.resource = future;
   }

   public GuardedExecutor(Executor delegate) {
      this.kind = 2;
      this.resource = new Semaphore(4);
      this.delegate = delegate;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch(this.kind) {
      case 0:
         Executor executor;
         // Lazily obtains the executor from the pool.
         synchronized(this) {
            // The lookup and assignment run under the instance lock, so concurrent first calls
            // obtain one pooled executor. The task itself is executed after the lock is released.
            if(this.delegate == null) {
               Executor pooled = (Executor)XV0.a((WV0)((fG0)this.resource).b);
               oU.r(pooled, "%s.getObject()", this.delegate);
               this.delegate = pooled;
            }

            executor = this.delegate;
         }

         executor.execute(runnable);
         return;
      case 1:
         // A RejectedExecutionException is set on the future and not rethrown, so the caller of
         // execute sees no exception.
         try {
            this.delegate.execute(runnable);
            return;
         } catch (RejectedExecutionException e) {
            ((SettableFuture<Object>)this.resource).setException(e);
            return;
         }
      default:
         rejected: {
            // A task is forwarded only when a permit is free. With none free, it runs inline on
            // the calling thread.
            if(((Semaphore)this.resource).tryAcquire()) {
               WN task;
               try {
                  task = new WN(21, this, runnable);
                  this.delegate.execute(task);
                  return;
               } catch (RejectedExecutionException e) {
                  ((Semaphore)this.resource).release();
                  // The permit taken above is released because the task never reached the
                  // delegate; the task then runs inline below.
                  break rejected;
               }
            }

            runnable.run();
            return;
         }

         runnable.run();
      }
   }
}
